package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one mapping operation: the id it concerns, whether it failed, and an optional message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableMappingResponseDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableMapId",
    "failed",
    "message"
})
public class ConsumableMappingResponseDataContract {

    // Boxed, so it is null when the reply has no ConsumableMapId.
    @XmlElement(name = "ConsumableMapId")
    protected Integer consumableMapId;
    // A Boolean with three states. Null means Failed was missing, so it is not the same as false.
    @XmlElement(name = "Failed")
    protected Boolean failed;
    // Null omits Message. A JAXBElement holding nil sends it as xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the consumableMapId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsumableMapId() {
        return consumableMapId;
    }

    /**
     * Sets the value of the consumableMapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsumableMapId(Integer value) {
        this.consumableMapId = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailed() {
        // It may return null, and using the result directly in a condition then throws
        // NullPointerException.
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailed(Boolean value) {
        this.failed = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = ((JAXBElement<String> ) value);
    }

}
