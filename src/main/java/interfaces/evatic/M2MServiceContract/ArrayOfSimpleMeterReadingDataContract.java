package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SimpleMeterReadingDataContract element. JAXB binds the field itself, so
 * propOrder must keep naming that field if it is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimpleMeterReadingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "simpleMeterReadingDataContract"
})
public class ArrayOfSimpleMeterReadingDataContract {

    // Because of nillable, a null entry in the list is written as an element marked xsi:nil and
    // keeps its place.
    @XmlElement(name = "SimpleMeterReadingDataContract", nillable = true)
    protected List<SimpleMeterReadingDataContract> simpleMeterReadingDataContract;

    /**
     * Gets the value of the simpleMeterReadingDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleMeterReadingDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleMeterReadingDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMeterReadingDataContract }
     * 
     * 
     */
    public List<SimpleMeterReadingDataContract> getSimpleMeterReadingDataContract() {
        // The list is created on first access, so this getter never returns null, even for an
        // empty reply.
        if (simpleMeterReadingDataContract == null) {
            simpleMeterReadingDataContract = new ArrayList<SimpleMeterReadingDataContract>();
        }
        return this.simpleMeterReadingDataContract;
    }

}
