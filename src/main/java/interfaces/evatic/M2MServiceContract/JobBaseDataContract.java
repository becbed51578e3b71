package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobBaseDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobBaseDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobBaseDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "importedAt",
    "jobId"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to any JAXB context built for this class. An
    // element typed as this base but carrying an xsi:type of one of them then unmarshals into that
    // subclass instead of the base.
    SaveDeviceServiceAlertRequestDataContract.class,
    DeviceConsumablesReadingDataContract.class,
    DevicesWithMinimumDataDataContract.class
})
public class JobBaseDataContract {

    // Fields are bound directly (FIELD access), so the getters and setters play no part in
    // marshalling. A null field leaves the element out, as minOccurs="0" allows. In subclasses
    // these two elements come before the subclass's own.
    @XmlElement(name = "ImportedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar importedAt;
    @XmlElement(name = "JobId")
    protected Integer jobId;

    /**
     * Gets the value of the importedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImportedAt() {
        return importedAt;
    }

    /**
     * Sets the value of the importedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImportedAt(XMLGregorianCalendar value) {
        this.importedAt = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobId(Integer value) {
        this.jobId = value;
    }

}
