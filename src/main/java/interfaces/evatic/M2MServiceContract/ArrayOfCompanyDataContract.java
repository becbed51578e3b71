package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompanyDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCompanyDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyDataContract" type="{http://schema.evatic.com/2012/10/24}CompanyDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanyDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "companyDataContract"
})
public class ArrayOfCompanyDataContract {

    // Because nillable is set, a null entry is written as an xsi:nil element, so null companies
    // keep their slot in the sequence.
    @XmlElement(name = "CompanyDataContract", nillable = true)
    protected List<CompanyDataContract> companyDataContract;

    /**
     * Gets the value of the companyDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyDataContract }
     * 
     * 
     */
    public List<CompanyDataContract> getCompanyDataContract() {
        // The list is created on first access, so this getter never returns null, even when
        // unmarshalling left the field unset.
        if (companyDataContract == null) {
            companyDataContract = new ArrayList<CompanyDataContract>();
        }
        // The live list is returned. When empty it writes no elements, the same as a null field.
        return this.companyDataContract;
    }

}
