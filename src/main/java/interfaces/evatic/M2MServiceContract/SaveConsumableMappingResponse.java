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
 *         &lt;element name="SaveConsumableMappingResult" type="{http://tempuri.org/}ConsumableMappingResponseDataContract" minOccurs="0"/>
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
    "saveConsumableMappingResult"
})
@XmlRootElement(name = "SaveConsumableMappingResponse")
public class SaveConsumableMappingResponse {

    // A null wrapper means the response carried no result element. Unmarshalling leaves the field
    // null rather than creating an empty contract.
    @XmlElementRef(name = "SaveConsumableMappingResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumableMappingResponseDataContract> saveConsumableMappingResult;

    /**
     * Gets the value of the saveConsumableMappingResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsumableMappingResponseDataContract }{@code >}
     *     
     */
    public JAXBElement<ConsumableMappingResponseDataContract> getSaveConsumableMappingResult() {
        // Callers must check for null before calling getValue(), and the value inside can itself
        // be nil.
        return saveConsumableMappingResult;
    }

    /**
     * Sets the value of the saveConsumableMappingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsumableMappingResponseDataContract }{@code >}
     *     
     */
    public void setSaveConsumableMappingResult(JAXBElement<ConsumableMappingResponseDataContract> value) {
        this.saveConsumableMappingResult = ((JAXBElement<ConsumableMappingResponseDataContract> ) value);
    }

}
