/*
 * Wraps an external system description as the TestConnection request root element; the external
 * system's own content is marshalled by its ExternalSystemDataContract type.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalSystem"
})
@XmlRootElement(name = "TestConnection")
public class TestConnection {

    // Unlike the data contract types, this element is in the tempuri namespace, and a null field
    // omits it from the request.
    @XmlElementRef(name = "externalSystem", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalSystemDataContract> externalSystem;

    public JAXBElement<ExternalSystemDataContract> getExternalSystem() {
        return externalSystem;
    }

    public void setExternalSystem(JAXBElement<ExternalSystemDataContract> value) {
        this.externalSystem = value;
    }

}
