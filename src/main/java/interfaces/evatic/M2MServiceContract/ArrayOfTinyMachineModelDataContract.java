package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated TinyMachineModelDataContract element. With field access, propOrder must
 * name the field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTinyMachineModelDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "tinyMachineModelDataContract"
})
public class ArrayOfTinyMachineModelDataContract {

    // Because of nillable, a null list entry is written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(name = "TinyMachineModelDataContract", nillable = true)
    protected List<TinyMachineModelDataContract> tinyMachineModelDataContract;

    /**
     * Gets the value of the tinyMachineModelDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tinyMachineModelDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTinyMachineModelDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TinyMachineModelDataContract }
     * 
     * 
     */
    public List<TinyMachineModelDataContract> getTinyMachineModelDataContract() {
        // The list is created lazily, so this getter never returns null, even when the reply had
        // no entries.
        if (tinyMachineModelDataContract == null) {
            tinyMachineModelDataContract = new ArrayList<TinyMachineModelDataContract>();
        }
        return this.tinyMachineModelDataContract;
    }

}
