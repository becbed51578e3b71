package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for M2MDeviceDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="M2MDeviceDataContract">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.evatic.com/2012/10/24}DeviceWithMinimumDataDataContract">
 *       &lt;sequence>
 *         &lt;element name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EvaticServiceMachineGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HasDuplicates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsIgnored" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M2MDeviceDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceId",
    "evaticServiceMachineGuid",
    "externalSystemId",
    "hasDuplicates",
    "isIgnored",
    "lastUpdated"
})
public class M2MDeviceDataContract
    extends DeviceWithMinimumDataDataContract
{

    // The schema extends DeviceWithMinimumDataDataContract, so the base type's elements come first
    // in the XML and these follow in propOrder. DeviceId is an Integer, so a missing element reads
    // back as null rather than 0.
    @XmlElement(name = "DeviceId")
    protected Integer deviceId;
    // A null field means no GUID element was sent, while a JAXBElement marked nil means it was
    // sent as xsi:nil. Check the wrapper for null before calling getValue().
    @XmlElementRef(name = "EvaticServiceMachineGuid", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evaticServiceMachineGuid;
    // ExternalSystemId is separate from DeviceId. Both may be null, and nothing in this class
    // requires either one to be set.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;
    // HasDuplicates and IsIgnored are Boolean, not boolean. When the service leaves them out they
    // stay null, so unboxing the result of isHasDuplicates() or isIsIgnored() without a check
    // throws NullPointerException.
    @XmlElement(name = "HasDuplicates")
    protected Boolean hasDuplicates;
    @XmlElement(name = "IsIgnored")
    protected Boolean isIgnored;
    // Carried as xs:dateTime. XMLGregorianCalendar keeps the time zone the service sent, or leaves
    // it undefined, so conversion to another date type must handle a missing zone.
    @XmlElement(name = "LastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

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
     * Gets the value of the evaticServiceMachineGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvaticServiceMachineGuid() {
        return evaticServiceMachineGuid;
    }

    /**
     * Sets the value of the evaticServiceMachineGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvaticServiceMachineGuid(JAXBElement<String> value) {
        this.evaticServiceMachineGuid = value;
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
     * Gets the value of the hasDuplicates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDuplicates() {
        return hasDuplicates;
    }

    /**
     * Sets the value of the hasDuplicates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDuplicates(Boolean value) {
        this.hasDuplicates = value;
    }

    /**
     * Gets the value of the isIgnored property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIgnored() {
        return isIgnored;
    }

    /**
     * Sets the value of the isIgnored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIgnored(Boolean value) {
        this.isIgnored = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

}
