package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{http://tempuri.org/}ConsumableMappingDataContract" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapping"
})
@XmlRootElement(name = "SaveConsumableMapping")
public class SaveConsumableMapping {

    // The element name is lower-case "mapping" in tempuri.org and must match its element
    // declaration exactly. Renaming the field alone does not change the XML name.
    @XmlElementRef(name = "mapping", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumableMappingDataContract> mapping;

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}
     *     
     */
    public JAXBElement<ConsumableMappingDataContract> getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}
     *     
     */
    public void setMapping(JAXBElement<ConsumableMappingDataContract> value) {
        // Null leaves the mapping element out of the request.
        this.mapping = ((JAXBElement<ConsumableMappingDataContract> ) value);
    }

}
