package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SortDescriptorDataContract element. JAXB binds the field directly, and
 * propOrder refers to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSortDescriptorDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "sortDescriptorDataContract"
})
public class ArrayOfSortDescriptorDataContract {

    // Because of nillable, null entries are written as xsi:nil elements, so list positions are
    // kept.
    @XmlElement(name = "SortDescriptorDataContract", nillable = true)
    protected List<SortDescriptorDataContract> sortDescriptorDataContract;

    /**
     * Gets the value of the sortDescriptorDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortDescriptorDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortDescriptorDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortDescriptorDataContract }
     * 
     * 
     */
    public List<SortDescriptorDataContract> getSortDescriptorDataContract() {
        // The list is created on first access, so this getter never returns null, even when
        // nothing was received.
        if (sortDescriptorDataContract == null) {
            sortDescriptorDataContract = new ArrayList<SortDescriptorDataContract>();
        }
        return this.sortDescriptorDataContract;
    }

}
