package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFilterDescriptorDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFilterDescriptorDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilterDescriptorDataContract" type="{http://schema.evatic.com/2012/10/24}FilterDescriptorDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilterDescriptorDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "filterDescriptorDataContract"
})
public class ArrayOfFilterDescriptorDataContract {

    // Because nillable is set, null filter entries marshal as xsi:nil elements rather than being
    // skipped, so each remaining filter keeps its position.
    @XmlElement(name = "FilterDescriptorDataContract", nillable = true)
    protected List<FilterDescriptorDataContract> filterDescriptorDataContract;

    /**
     * Gets the value of the filterDescriptorDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterDescriptorDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterDescriptorDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterDescriptorDataContract }
     * 
     * 
     */
    public List<FilterDescriptorDataContract> getFilterDescriptorDataContract() {
        // The list is created on first access, so this getter never returns null, even when
        // unmarshalling found no filters and left the field unset.
        if (filterDescriptorDataContract == null) {
            filterDescriptorDataContract = new ArrayList<FilterDescriptorDataContract>();
        }
        // This is the live list, not a copy. When empty it writes no elements.
        return this.filterDescriptorDataContract;
    }

}
