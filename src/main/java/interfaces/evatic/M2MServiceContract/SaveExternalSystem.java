/*
 * JAXB binding for the root element SaveExternalSystem, holding one optional model element of type
 * ExternalSystemDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of SaveExternalSystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model"
})
@XmlRootElement(name = "SaveExternalSystem")
public class SaveExternalSystem {

    // A null field drops the model element from the XML; otherwise the JAXBElement supplies its
    // name and namespace together with the value.
    @XmlElementRef(name = "model", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalSystemDataContract> model;

    public JAXBElement<ExternalSystemDataContract> getModel() {
        return model;
    }

    public void setModel(JAXBElement<ExternalSystemDataContract> value) {
        this.model = value;
    }

}
