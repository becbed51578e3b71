package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated TinyMeterDataContract element. JAXB binds the field directly, and
 * propOrder names that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTinyMeterDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "tinyMeterDataContract"
})
public class ArrayOfTinyMeterDataContract {

    // Because of nillable, null entries are written as xsi:nil elements and keep their positions.
    @XmlElement(name = "TinyMeterDataContract", nillable = true)
    protected List<TinyMeterDataContract> tinyMeterDataContract;

    /**
     * Gets the value of the tinyMeterDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tinyMeterDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTinyMeterDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TinyMeterDataContract }
     * 
     * 
     */
    public List<TinyMeterDataContract> getTinyMeterDataContract() {
        // The list is created lazily, so this getter never returns null, even for an empty reply.
        if (tinyMeterDataContract == null) {
            tinyMeterDataContract = new ArrayList<TinyMeterDataContract>();
        }
        return this.tinyMeterDataContract;
    }

}
