package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterMappingDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterMappingDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvaticServiceMeterGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EvaticServiceMeterLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalMeterLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MeterMapId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MeterValuePreprocessor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidMapping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterMappingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "evaticServiceMeterGuid",
    "evaticServiceMeterLabel",
    "externalMeterLabel",
    "externalModelName",
    "externalSystemTypeId",
    "isEnable",
    "meterMapId",
    "meterValuePreprocessor",
    "status",
    "validMapping"
})
public class MeterMappingDataContract {

    // Ten optional elements, written in propOrder, which is alphabetical by element name and must
    // match the schema sequence. String elements are JAXBElements, so each can be left out (null
    // field) or sent as xsi:nil. The Integer and Boolean ones can only be left out.
    @XmlElementRef(name = "EvaticServiceMeterGuid", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evaticServiceMeterGuid;
    @XmlElementRef(name = "EvaticServiceMeterLabel", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evaticServiceMeterLabel;
    // Same element name as in MeterLabelDataContract but in this type's namespace. A JAXBElement
    // moved from one to the other keeps its original name and namespace, which then differ from
    // what this type expects.
    @XmlElementRef(name = "ExternalMeterLabel", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalMeterLabel;
    @XmlElementRef(name = "ExternalModelName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalModelName;
    // As in MeterLabelDataContract, this is a nullable Integer bound with plain @XmlElement.
    @XmlElement(name = "ExternalSystemTypeId")
    protected Integer externalSystemTypeId;
    // IsEnable and ValidMapping are separate flags, and both stay null when the service leaves
    // them out. Results of isIsEnable() and isValidMapping() need a null check before use in a
    // condition.
    @XmlElement(name = "IsEnable")
    protected Boolean isEnable;
    // Reads back as null when absent, not 0, so a missing id cannot be confused with id 0.
    @XmlElement(name = "MeterMapId")
    protected Integer meterMapId;
    // To this class the preprocessor is an opaque string, passed through without parsing or
    // validation.
    @XmlElementRef(name = "MeterValuePreprocessor", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meterValuePreprocessor;
    // Status is a free string, not M2MDeviceStatusEnum, so any value the service sends is accepted
    // and no IllegalArgumentException can come from it.
    @XmlElementRef(name = "Status", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElement(name = "ValidMapping")
    protected Boolean validMapping;

    /**
     * Gets the value of the evaticServiceMeterGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvaticServiceMeterGuid() {
        return evaticServiceMeterGuid;
    }

    /**
     * Sets the value of the evaticServiceMeterGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvaticServiceMeterGuid(JAXBElement<String> value) {
        this.evaticServiceMeterGuid = value;
    }

    /**
     * Gets the value of the evaticServiceMeterLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvaticServiceMeterLabel() {
        return evaticServiceMeterLabel;
    }

    /**
     * Sets the value of the evaticServiceMeterLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvaticServiceMeterLabel(JAXBElement<String> value) {
        this.evaticServiceMeterLabel = value;
    }

    /**
     * Gets the value of the externalMeterLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalMeterLabel() {
        return externalMeterLabel;
    }

    /**
     * Sets the value of the externalMeterLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalMeterLabel(JAXBElement<String> value) {
        this.externalMeterLabel = value;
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
        this.externalModelName = value;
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
        // Returns the wrapper as is. Boolean.TRUE.equals(isIsEnable()) treats a missing flag as
        // false without risking NullPointerException.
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
        this.isEnable = value;
    }

    /**
     * Gets the value of the meterMapId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeterMapId() {
        return meterMapId;
    }

    /**
     * Sets the value of the meterMapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeterMapId(Integer value) {
        this.meterMapId = value;
    }

    /**
     * Gets the value of the meterValuePreprocessor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeterValuePreprocessor() {
        return meterValuePreprocessor;
    }

    /**
     * Sets the value of the meterValuePreprocessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeterValuePreprocessor(JAXBElement<String> value) {
        this.meterValuePreprocessor = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the validMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidMapping() {
        return validMapping;
    }

    /**
     * Sets the value of the validMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidMapping(Boolean value) {
        this.validMapping = value;
    }

}
