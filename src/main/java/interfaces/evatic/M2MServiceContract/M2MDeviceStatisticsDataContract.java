package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M2MDeviceStatisticsDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="M2MDeviceStatisticsDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="All" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Duplicates" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Ignored" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Mapped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Unmapped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M2MDeviceStatisticsDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "all",
    "duplicates",
    "ignored",
    "mapped",
    "unmapped"
})
public class M2MDeviceStatisticsDataContract {

    // Each count is an Integer, so a missing element reads back as null rather than 0; check for
    // null before unboxing or adding counts. The class does not require All to equal the sum of
    // the others. The elements are written in the propOrder sequence All, Duplicates, Ignored,
    // Mapped, Unmapped.
    @XmlElement(name = "All")
    protected Integer all;
    // The element here is named Duplicates, while M2MDeviceStatusEnum uses the string
    // HasDuplicates. The two names are not interchangeable in XML.
    @XmlElement(name = "Duplicates")
    protected Integer duplicates;
    @XmlElement(name = "Ignored")
    protected Integer ignored;
    @XmlElement(name = "Mapped")
    protected Integer mapped;
    @XmlElement(name = "Unmapped")
    protected Integer unmapped;

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAll(Integer value) {
        this.all = value;
    }

    /**
     * Gets the value of the duplicates property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDuplicates() {
        return duplicates;
    }

    /**
     * Sets the value of the duplicates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDuplicates(Integer value) {
        this.duplicates = value;
    }

    /**
     * Gets the value of the ignored property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIgnored() {
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIgnored(Integer value) {
        this.ignored = value;
    }

    /**
     * Gets the value of the mapped property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMapped() {
        return mapped;
    }

    /**
     * Sets the value of the mapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMapped(Integer value) {
        this.mapped = value;
    }

    /**
     * Gets the value of the unmapped property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnmapped() {
        return unmapped;
    }

    /**
     * Sets the value of the unmapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnmapped(Integer value) {
        this.unmapped = value;
    }

}
