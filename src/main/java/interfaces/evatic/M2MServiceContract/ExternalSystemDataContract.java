package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ExternalSystemDataContract complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExternalSystemDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveJobDefinitions" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExternalSystemTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExternalSystemTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemTypeReferenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FailedJob" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InActiveJobDefinitions" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LastSuccessfullConnect" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemSpesificData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferProjectsToEvaticServiceIntervalInMinutes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TransferTonerOrdersToEvaticServiceIntervalInHours" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "activeJobDefinitions",
    "company",
    "department",
    "description",
    "displayName",
    "endpointAddress",
    "externalSystemGuid",
    "externalSystemId",
    "externalSystemTypeId",
    "externalSystemTypeName",
    "externalSystemTypeReferenceName",
    "failedJob",
    "inActiveJobDefinitions",
    "lastSuccessfullConnect",
    "password",
    "systemSpesificData",
    "transferProjectsToEvaticServiceIntervalInMinutes",
    "transferTonerOrdersToEvaticServiceIntervalInHours",
    "username"
})
public class ExternalSystemDataContract {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are never used for marshalling. Every field must appear in propOrder under its Java
    // name. Adding, removing or renaming a field without updating that list makes JAXB context
    // creation fail. A null Integer here means the element is left out on output, and it stays
    // null when the input lacks it.
    @XmlElement(name = "ActiveJobDefinitions")
    protected Integer activeJobDefinitions;
    // The JAXBElement wrapper keeps two states apart. A null field means the element is absent. A
    // wrapper whose value is null marshals as an element marked xsi:nil. JAXB resolves this
    // reference through an element declaration with the same local name and namespace, so both
    // must change together.
    @XmlElementRef(name = "Company", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> company;
    @XmlElementRef(name = "Department", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> department;
    @XmlElementRef(name = "Description", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "DisplayName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayName;
    @XmlElementRef(name = "EndpointAddress", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endpointAddress;
    // Unlike the neighbouring strings this is a plain String, so an absent element and a nil
    // element both arrive as null and cannot be told apart.
    @XmlElement(name = "ExternalSystemGuid")
    protected String externalSystemGuid;
    // Null when the service omits the element. Unboxing it to int without a check throws
    // NullPointerException.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;
    @XmlElement(name = "ExternalSystemTypeId")
    protected Integer externalSystemTypeId;
    @XmlElementRef(name = "ExternalSystemTypeName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalSystemTypeName;
    @XmlElementRef(name = "ExternalSystemTypeReferenceName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalSystemTypeReferenceName;
    @XmlElement(name = "FailedJob")
    protected Integer failedJob;
    @XmlElement(name = "InActiveJobDefinitions")
    protected Integer inActiveJobDefinitions;
    // The calendar holds only the fields that were sent. Without a zone offset, getTimezone()
    // returns DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then falls back to the
    // JVM default zone.
    @XmlElementRef(name = "LastSuccessfullConnect", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastSuccessfullConnect;
    // Same wrapper rule as the other strings: a wrapper holding null sends an explicit nil instead
    // of leaving the element out.
    @XmlElementRef(name = "Password", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "SystemSpesificData", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemSpesificData;
    // The type enforces no unit. Only the name says minutes here and hours in the next field.
    // Copying a value across unchanged alters its meaning: 2 is 2 minutes here but 120 minutes
    // there.
    @XmlElement(name = "TransferProjectsToEvaticServiceIntervalInMinutes")
    protected Integer transferProjectsToEvaticServiceIntervalInMinutes;
    // Counted in hours according to the name, so 24 means one day. A null leaves the element out
    // entirely rather than sending zero.
    @XmlElement(name = "TransferTonerOrdersToEvaticServiceIntervalInHours")
    protected Integer transferTonerOrdersToEvaticServiceIntervalInHours;
    @XmlElementRef(name = "Username", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;

    /**
     * Ruft den Wert der activeJobDefinitions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveJobDefinitions() {
        // Returns the field as held. Null means the element was absent or has not been set.
        return activeJobDefinitions;
    }

    /**
     * Legt den Wert der activeJobDefinitions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveJobDefinitions(Integer value) {
        // Takes effect on the next marshal. Passing null removes the element from the output.
        this.activeJobDefinitions = value;
    }

    /**
     * Ruft den Wert der company-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompany() {
        // Returns the live wrapper, not a copy, so calling setValue on it changes this object.
        // Null means the element was absent. A wrapper whose isNil() is true means it arrived as
        // nil.
        return company;
    }

    /**
     * Legt den Wert der company-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompany(JAXBElement<String> value) {
        // The marshaller writes the wrapper's own QName, so it must be Company in the schema
        // namespace. A null value inside sends xsi:nil, and a null argument omits the element.
        this.company = value;
    }

    /**
     * Ruft den Wert der department-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartment() {
        return department;
    }

    /**
     * Legt den Wert der department-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartment(JAXBElement<String> value) {
        this.department = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisplayName(JAXBElement<String> value) {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der endpointAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Legt den Wert der endpointAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndpointAddress(JAXBElement<String> value) {
        this.endpointAddress = value;
    }

    /**
     * Ruft den Wert der externalSystemGuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemGuid() {
        // Plain String, so a caller cannot see whether the service sent nothing or an explicit
        // nil.
        return externalSystemGuid;
    }

    /**
     * Legt den Wert der externalSystemGuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemGuid(String value) {
        this.externalSystemGuid = value;
    }

    /**
     * Ruft den Wert der externalSystemId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalSystemId() {
        // Check for null before unboxing. Absence is reported as null, not as zero.
        return externalSystemId;
    }

    /**
     * Legt den Wert der externalSystemId-Eigenschaft fest.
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
     * Ruft den Wert der externalSystemTypeId-Eigenschaft ab.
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
     * Legt den Wert der externalSystemTypeId-Eigenschaft fest.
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
     * Ruft den Wert der externalSystemTypeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalSystemTypeName() {
        return externalSystemTypeName;
    }

    /**
     * Legt den Wert der externalSystemTypeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalSystemTypeName(JAXBElement<String> value) {
        this.externalSystemTypeName = value;
    }

    /**
     * Ruft den Wert der externalSystemTypeReferenceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalSystemTypeReferenceName() {
        return externalSystemTypeReferenceName;
    }

    /**
     * Legt den Wert der externalSystemTypeReferenceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalSystemTypeReferenceName(JAXBElement<String> value) {
        this.externalSystemTypeReferenceName = value;
    }

    /**
     * Ruft den Wert der failedJob-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedJob() {
        // Null when absent, which is distinct from a reported count of zero.
        return failedJob;
    }

    /**
     * Legt den Wert der failedJob-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedJob(Integer value) {
        this.failedJob = value;
    }

    /**
     * Ruft den Wert der inActiveJobDefinitions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInActiveJobDefinitions() {
        return inActiveJobDefinitions;
    }

    /**
     * Legt den Wert der inActiveJobDefinitions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInActiveJobDefinitions(Integer value) {
        this.inActiveJobDefinitions = value;
    }

    /**
     * Ruft den Wert der lastSuccessfullConnect-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastSuccessfullConnect() {
        // Check both the wrapper and getValue() for null before using the date. Either can be
        // missing independently.
        return lastSuccessfullConnect;
    }

    /**
     * Legt den Wert der lastSuccessfullConnect-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastSuccessfullConnect(JAXBElement<XMLGregorianCalendar> value) {
        // Build the wrapper with the LastSuccessfullConnect name in the schema namespace. The
        // element written takes the wrapper's QName, not this field's.
        this.lastSuccessfullConnect = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        // Returns the stored wrapper itself. Changing its value changes what the next marshal
        // sends.
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        // A null argument omits the element, while a wrapper with a null value sends an explicit
        // nil.
        this.password = value;
    }

    /**
     * Ruft den Wert der systemSpesificData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemSpesificData() {
        return systemSpesificData;
    }

    /**
     * Legt den Wert der systemSpesificData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemSpesificData(JAXBElement<String> value) {
        this.systemSpesificData = value;
    }

    /**
     * Ruft den Wert der transferProjectsToEvaticServiceIntervalInMinutes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferProjectsToEvaticServiceIntervalInMinutes() {
        return transferProjectsToEvaticServiceIntervalInMinutes;
    }

    /**
     * Legt den Wert der transferProjectsToEvaticServiceIntervalInMinutes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferProjectsToEvaticServiceIntervalInMinutes(Integer value) {
        // Stored as given, with no range check. Zero or negative values pass through unchanged.
        this.transferProjectsToEvaticServiceIntervalInMinutes = value;
    }

    /**
     * Ruft den Wert der transferTonerOrdersToEvaticServiceIntervalInHours-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferTonerOrdersToEvaticServiceIntervalInHours() {
        return transferTonerOrdersToEvaticServiceIntervalInHours;
    }

    /**
     * Legt den Wert der transferTonerOrdersToEvaticServiceIntervalInHours-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferTonerOrdersToEvaticServiceIntervalInHours(Integer value) {
        // Stored as given, with no range check or conversion to another unit.
        this.transferTonerOrdersToEvaticServiceIntervalInHours = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        // Same three states as the other wrapped strings: null field, nil wrapper, or a wrapper
        // with text.
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

}
