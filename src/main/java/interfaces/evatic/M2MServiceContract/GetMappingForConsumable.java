/*
 * Maps the root element GetMappingForConsumable for JAXB, carrying one optional string child named
 * consumableName.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, not through the getter and setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumableName"
})
@XmlRootElement(name = "GetMappingForConsumable")
public class GetMappingForConsumable {

    // Kept as a JAXBElement so that a nil element and a missing one stay distinguishable.
    @XmlElementRef(name = "consumableName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableName;

    public JAXBElement<String> getConsumableName() {
        return consumableName;
    }

    public void setConsumableName(JAXBElement<String> value) {
        this.consumableName = value;
    }

}
