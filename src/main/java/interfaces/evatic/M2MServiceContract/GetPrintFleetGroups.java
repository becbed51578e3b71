/*
 * Maps the root element GetPrintFleetGroups for JAXB, carrying one optional child whose content is
 * an ExternalSystemDataContract.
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
@XmlRootElement(name = "GetPrintFleetGroups")
public class GetPrintFleetGroups {

    // Unlike the integer parameters of the other request elements, this is a structured value held
    // in a JAXBElement, so a nil element can be sent explicitly.
    @XmlElementRef(name = "externalSystem", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalSystemDataContract> externalSystem;

    public JAXBElement<ExternalSystemDataContract> getExternalSystem() {
        return externalSystem;
    }

    // Stores the given reference as is.
    public void setExternalSystem(JAXBElement<ExternalSystemDataContract> value) {
        this.externalSystem = value;
    }

}
