package interfaces.evatic.M2MServiceContract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Ties a preprocessor name to a consumable map and a device, with a level. Elements are written in
 * the alphabetical order given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLevelPreprocessorDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableLevelPreprocessor",
    "consumableMapId",
    "deviceId",
    "level"
})
public class ConsumableLevelPreprocessorDataContract {

    // Optional string element. Null omits it, and a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "ConsumableLevelPreprocessor", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableLevelPreprocessor;
    // Boxed, so it is null when absent. Unboxing a missing id into an int throws
    // NullPointerException.
    @XmlElement(name = "ConsumableMapId")
    protected Integer consumableMapId;
    // Boxed for the same reason as consumableMapId, so check for null before unboxing.
    @XmlElement(name = "DeviceId")
    protected Integer deviceId;
    // BigDecimal keeps the decimal digits exactly as sent. Converting to double can lose
    // precision, for example with 0.1.
    @XmlElement(name = "Level")
    protected BigDecimal level;

    /**
     * Gets the value of the consumableLevelPreprocessor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConsumableLevelPreprocessor() {
        return consumableLevelPreprocessor;
    }

    /**
     * Sets the value of the consumableLevelPreprocessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConsumableLevelPreprocessor(JAXBElement<String> value) {
        this.consumableLevelPreprocessor = ((JAXBElement<String> ) value);
    }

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
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceId(Integer value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLevel(BigDecimal value) {
        // It is stored as given, null included. A null level is omitted from the output.
        this.level = value;
    }

}
