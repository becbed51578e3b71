package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional JAXBElements. Each can be absent (null field) or present but nil.
 * propOrder lists field names and fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "company",
    "compayNo",
    "departments",
    "name"
})
public class CompanyDataContract {

    // Null omits Company. A JAXBElement holding nil sends it as xsi:nil.
    @XmlElementRef(name = "Company", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> company;
    // The element name is matched exactly as spelled here. The field name and the propOrder entry
    // must stay consistent with each other.
    @XmlElementRef(name = "CompayNo", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> compayNo;
    // Null omits Departments. A JAXBElement holding nil sends it as xsi:nil.
    @XmlElementRef(name = "Departments", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDepartmentDataContract> departments;
    // Same presence rules as the other string elements. Its name must be Name in the schema
    // namespace.
    @XmlElementRef(name = "Name", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompany(JAXBElement<String> value) {
        // The value is stored as given without copying, so later changes to that JAXBElement show
        // up here.
        this.company = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the compayNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompayNo() {
        return compayNo;
    }

    /**
     * Sets the value of the compayNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompayNo(JAXBElement<String> value) {
        this.compayNo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the departments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDepartmentDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDepartmentDataContract> getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDepartmentDataContract }{@code >}
     *     
     */
    public void setDepartments(JAXBElement<ArrayOfDepartmentDataContract> value) {
        this.departments = ((JAXBElement<ArrayOfDepartmentDataContract> ) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = ((JAXBElement<String> ) value);
    }

}
