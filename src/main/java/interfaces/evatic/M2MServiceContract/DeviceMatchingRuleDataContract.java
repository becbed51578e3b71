package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceMatchingRuleDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMatchingRuleDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DeviceMatchingRuleId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExternalDeviceField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExternalDeviceProperty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IgnoreFirstNChars" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IgnoreLastNChars" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="IsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsManualMatchAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MustAlsoMatchOnMachineModel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MustMatchOnEvaticServiceMachineId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MustMatchOnEvaticServiceMachinePropertyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="MustMatchOnEvaticServiceMachineSerialNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TruncateValueToLastNChars" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMatchingRuleDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "customRule",
    "deviceMatchingRuleId",
    "externalDeviceField",
    "externalDeviceProperty",
    "externalSystemId",
    "ignoreFirstNChars",
    "ignoreLastNChars",
    "isDisabled",
    "isManualMatchAllowed",
    "mustAlsoMatchOnMachineModel",
    "mustMatchOnEvaticServiceMachineId",
    "mustMatchOnEvaticServiceMachinePropertyCode",
    "mustMatchOnEvaticServiceMachineSerialNumber",
    "order",
    "truncateValueToLastNChars"
})
public class DeviceMatchingRuleDataContract {

    // Elements the schema marks nillable are held as JAXBElement so that three states stay apart.
    // A null field leaves the element out of the XML. A JAXBElement flagged nil writes an explicit
    // nil marker. Otherwise the wrapped string is written.
    @XmlElementRef(name = "CustomRule", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customRule;
    // Plain wrapper types are used for elements that may be omitted but are not nillable. Null
    // here means the element is left out, so callers must check for null before unboxing to int.
    @XmlElement(name = "DeviceMatchingRuleId")
    protected Integer deviceMatchingRuleId;
    // The element name carried inside the JAXBElement is what gets written on output. A wrapper
    // built with another name or namespace does not come out as ExternalDeviceField.
    @XmlElementRef(name = "ExternalDeviceField", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalDeviceField;
    @XmlElementRef(name = "ExternalDeviceProperty", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalDeviceProperty;
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;
    // This is a plain Integer while IgnoreLastNChars below is wrapped, because only the latter is
    // nillable in the schema. Code reading both must unwrap the second one first.
    @XmlElement(name = "IgnoreFirstNChars")
    protected Integer ignoreFirstNChars;
    // Both the field and the value inside the wrapper can be null: the first when the element is
    // absent, the second when it was sent as nil. Unboxing either straight into an int throws a
    // NullPointerException.
    @XmlElementRef(name = "IgnoreLastNChars", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ignoreLastNChars;
    // The Boolean getters below keep their "isIs" names as they stand and return a Boolean object.
    // When the element was absent they return null, not false, and using the result directly in a
    // condition then throws.
    @XmlElement(name = "IsDisabled")
    protected Boolean isDisabled;
    @XmlElement(name = "IsManualMatchAllowed")
    protected Boolean isManualMatchAllowed;
    @XmlElement(name = "MustAlsoMatchOnMachineModel")
    protected Boolean mustAlsoMatchOnMachineModel;
    @XmlElement(name = "MustMatchOnEvaticServiceMachineId")
    protected Boolean mustMatchOnEvaticServiceMachineId;
    // Unlike its Boolean neighbours, this match setting is a nillable string, so it is wrapped in
    // a JAXBElement and can be absent, nil or a value.
    @XmlElementRef(name = "MustMatchOnEvaticServiceMachinePropertyCode", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mustMatchOnEvaticServiceMachinePropertyCode;
    @XmlElement(name = "MustMatchOnEvaticServiceMachineSerialNumber")
    protected Boolean mustMatchOnEvaticServiceMachineSerialNumber;
    // No range check is made on Order or the other Integer settings; any int, negative values
    // included, is stored and written as given.
    @XmlElement(name = "Order")
    protected Integer order;
    @XmlElement(name = "TruncateValueToLastNChars")
    protected Integer truncateValueToLastNChars;

    /**
     * Gets the value of the customRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomRule() {
        // Returns the stored wrapper itself, so changing its value also changes what this object
        // will write.
        return customRule;
    }

    /**
     * Sets the value of the customRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomRule(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops the element from the output, which is
        // not the same as passing a wrapper holding nil.
        this.customRule = value;
    }

    /**
     * Gets the value of the deviceMatchingRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceMatchingRuleId() {
        return deviceMatchingRuleId;
    }

    /**
     * Sets the value of the deviceMatchingRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceMatchingRuleId(Integer value) {
        this.deviceMatchingRuleId = value;
    }

    /**
     * Gets the value of the externalDeviceField property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalDeviceField() {
        return externalDeviceField;
    }

    /**
     * Sets the value of the externalDeviceField property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalDeviceField(JAXBElement<String> value) {
        this.externalDeviceField = value;
    }

    /**
     * Gets the value of the externalDeviceProperty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalDeviceProperty() {
        return externalDeviceProperty;
    }

    /**
     * Sets the value of the externalDeviceProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalDeviceProperty(JAXBElement<String> value) {
        this.externalDeviceProperty = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the ignoreFirstNChars property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIgnoreFirstNChars() {
        return ignoreFirstNChars;
    }

    /**
     * Sets the value of the ignoreFirstNChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIgnoreFirstNChars(Integer value) {
        this.ignoreFirstNChars = value;
    }

    /**
     * Gets the value of the ignoreLastNChars property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIgnoreLastNChars() {
        // A non-null wrapper may still hold a null value if the element arrived as nil.
        return ignoreLastNChars;
    }

    /**
     * Sets the value of the ignoreLastNChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIgnoreLastNChars(JAXBElement<Integer> value) {
        this.ignoreLastNChars = value;
    }

    /**
     * Gets the value of the isDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisabled() {
        // Null means IsDisabled was not in the message; it is not a default of false.
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisabled(Boolean value) {
        this.isDisabled = value;
    }

    /**
     * Gets the value of the isManualMatchAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsManualMatchAllowed() {
        return isManualMatchAllowed;
    }

    /**
     * Sets the value of the isManualMatchAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsManualMatchAllowed(Boolean value) {
        this.isManualMatchAllowed = value;
    }

    /**
     * Gets the value of the mustAlsoMatchOnMachineModel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustAlsoMatchOnMachineModel() {
        return mustAlsoMatchOnMachineModel;
    }

    /**
     * Sets the value of the mustAlsoMatchOnMachineModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustAlsoMatchOnMachineModel(Boolean value) {
        this.mustAlsoMatchOnMachineModel = value;
    }

    /**
     * Gets the value of the mustMatchOnEvaticServiceMachineId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustMatchOnEvaticServiceMachineId() {
        return mustMatchOnEvaticServiceMachineId;
    }

    /**
     * Sets the value of the mustMatchOnEvaticServiceMachineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustMatchOnEvaticServiceMachineId(Boolean value) {
        this.mustMatchOnEvaticServiceMachineId = value;
    }

    /**
     * Gets the value of the mustMatchOnEvaticServiceMachinePropertyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMustMatchOnEvaticServiceMachinePropertyCode() {
        return mustMatchOnEvaticServiceMachinePropertyCode;
    }

    /**
     * Sets the value of the mustMatchOnEvaticServiceMachinePropertyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMustMatchOnEvaticServiceMachinePropertyCode(JAXBElement<String> value) {
        this.mustMatchOnEvaticServiceMachinePropertyCode = value;
    }

    /**
     * Gets the value of the mustMatchOnEvaticServiceMachineSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustMatchOnEvaticServiceMachineSerialNumber() {
        return mustMatchOnEvaticServiceMachineSerialNumber;
    }

    /**
     * Sets the value of the mustMatchOnEvaticServiceMachineSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustMatchOnEvaticServiceMachineSerialNumber(Boolean value) {
        this.mustMatchOnEvaticServiceMachineSerialNumber = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the truncateValueToLastNChars property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTruncateValueToLastNChars() {
        return truncateValueToLastNChars;
    }

    /**
     * Sets the value of the truncateValueToLastNChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTruncateValueToLastNChars(Integer value) {
        this.truncateValueToLastNChars = value;
    }

}
