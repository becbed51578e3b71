/*
 * JAXB binding for the root element SaveDeviceModelMapping, holding one optional model element of
 * type SaveDeviceModelMappingDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of SaveDeviceModelMapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model"
})
@XmlRootElement(name = "SaveDeviceModelMapping")
public class SaveDeviceModelMapping {

    // Wrapping the contract in a JAXBElement lets it be omitted (null field) or sent as nil;
    // getModel hands back the wrapper, so unwrap with getValue.
    @XmlElementRef(name = "model", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SaveDeviceModelMappingDataContract> model;

    public JAXBElement<SaveDeviceModelMappingDataContract> getModel() {
        return model;
    }

    public void setModel(JAXBElement<SaveDeviceModelMappingDataContract> value) {
        this.model = value;
    }

}
