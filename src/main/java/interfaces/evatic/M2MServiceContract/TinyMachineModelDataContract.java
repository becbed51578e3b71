/*
 * Carries a compact machine model record: a GUID string plus an optional description and model
 * type, all bound by JAXB through the fields.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinyMachineModelDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "description",
    "machineModelGuid",
    "modelType"
})
public class TinyMachineModelDataContract {

    // The optional elements use JAXBElement so the caller chooses between omitting the element
    // (null) and sending it as nil.
    @XmlElementRef(name = "Description", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Unlike its neighbours, this GUID is a plain String with XmlElement, so it cannot be sent as
    // nil; null just omits it, and no format check is made on the text.
    @XmlElement(name = "MachineModelGuid")
    protected String machineModelGuid;
    @XmlElementRef(name = "ModelType", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelType;

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public String getMachineModelGuid() {
        return machineModelGuid;
    }

    public void setMachineModelGuid(String value) {
        this.machineModelGuid = value;
    }

    public JAXBElement<String> getModelType() {
        return modelType;
    }

    public void setModelType(JAXBElement<String> value) {
        this.modelType = value;
    }

}
