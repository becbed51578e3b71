package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterReadingValueDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterReadingValueDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingValueDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "meterGuid",
    "value"
})
@XmlSeeAlso({
    // Registers SimpleMeterReadingDataContract, so readings sent with that xsi:type unmarshal into
    // the subclass.
    SimpleMeterReadingDataContract.class
})
public class MeterReadingValueDataContract {

    // MeterGuid is a plain String, not a JAXBElement like most strings in these contracts. Null
    // simply leaves the element out, and it cannot be sent as nil.
    @XmlElement(name = "MeterGuid")
    protected String meterGuid;
    // xs:long maps to a 64-bit Long. A missing Value reads back as null, not 0.
    @XmlElement(name = "Value")
    protected Long value;

    /**
     * Gets the value of the meterGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterGuid() {
        return meterGuid;
    }

    /**
     * Sets the value of the meterGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterGuid(String value) {
        this.meterGuid = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
