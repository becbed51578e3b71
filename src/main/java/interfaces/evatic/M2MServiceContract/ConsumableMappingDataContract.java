package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven elements follow the alphabetical order in propOrder. Text elements are JAXBElements
 * (absent or nil), and numbers and flags are boxed types that are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableMappingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "code",
    "consumableColorantType",
    "consumableLevelPreprocessor",
    "consumableMapId",
    "consumableName",
    "consumableType",
    "description",
    "externalModelName",
    "externalSystemTypeId",
    "isEnable",
    "validMapping"
})
public class ConsumableMappingDataContract {

    // Null omits Code. A JAXBElement holding nil sends it as xsi:nil.
    @XmlElementRef(name = "Code", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;
    // It is a string element, not a number, and follows the same absent or nil rules as Code.
    @XmlElementRef(name = "ConsumableColorantType", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableColorantType;
    // This element name also appears in ConsumableLevelPreprocessorDataContract, with the same
    // string type.
    @XmlElementRef(name = "ConsumableLevelPreprocessor", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableLevelPreprocessor;
    // Boxed, so it is null when absent. Unboxing into an int without a check throws
    // NullPointerException.
    @XmlElement(name = "ConsumableMapId")
    protected Integer consumableMapId;
    // Optional string element. The name must be ConsumableName in the schema namespace to match.
    @XmlElementRef(name = "ConsumableName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableName;
    // An Integer, unlike the string-typed ConsumableColorantType. It is null when absent.
    @XmlElement(name = "ConsumableType")
    protected Integer consumableType;
    // Null omits Description. A nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "Description", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Optional string element with the same presence rules as the others.
    @XmlElementRef(name = "ExternalModelName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalModelName;
    // Boxed, so it is null when absent. Check before unboxing.
    @XmlElement(name = "ExternalSystemTypeId")
    protected Integer externalSystemTypeId;
    // A Boolean with three states: true, false, or null when the element was missing.
    @XmlElement(name = "IsEnable")
    protected Boolean isEnable;
    // Carried as a string, not a Boolean, so it is compared as text.
    @XmlElementRef(name = "ValidMapping", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validMapping;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCode(JAXBElement<String> value) {
        this.code = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the consumableColorantType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConsumableColorantType() {
        return consumableColorantType;
    }

    /**
     * Sets the value of the consumableColorantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConsumableColorantType(JAXBElement<String> value) {
        this.consumableColorantType = ((JAXBElement<String> ) value);
    }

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
     * Gets the value of the consumableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConsumableName() {
        return consumableName;
    }

    /**
     * Sets the value of the consumableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConsumableName(JAXBElement<String> value) {
        this.consumableName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the consumableType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsumableType() {
        return consumableType;
    }

    /**
     * Sets the value of the consumableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsumableType(Integer value) {
        this.consumableType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the externalModelName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalModelName() {
        return externalModelName;
    }

    /**
     * Sets the value of the externalModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalModelName(JAXBElement<String> value) {
        this.externalModelName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the externalSystemTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalSystemTypeId() {
        return externalSystemTypeId;
    }

    /**
     * Sets the value of the externalSystemTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalSystemTypeId(Integer value) {
        this.externalSystemTypeId = value;
    }

    /**
     * Gets the value of the isEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnable() {
        // The getter is named isIsEnable because the field is isEnable. It may return null, and an
        // if test on it throws NullPointerException when the value is null.
        return isEnable;
    }

    /**
     * Sets the value of the isEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnable(Boolean value) {
        // Passing null drops IsEnable from the output.
        this.isEnable = value;
    }

    /**
     * Gets the value of the validMapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidMapping() {
        return validMapping;
    }

    /**
     * Sets the value of the validMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidMapping(JAXBElement<String> value) {
        this.validMapping = ((JAXBElement<String> ) value);
    }

}
