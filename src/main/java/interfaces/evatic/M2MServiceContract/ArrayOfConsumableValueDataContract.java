package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsumableValueDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsumableValueDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableValueDataContract" type="{http://schema.evatic.com/2012/10/24}ConsumableValueDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsumableValueDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableValueDataContract"
})
public class ArrayOfConsumableValueDataContract {

    // Because nillable is set, null entries marshal as xsi:nil elements instead of disappearing,
    // so the sequence keeps its length.
    @XmlElement(name = "ConsumableValueDataContract", nillable = true)
    protected List<ConsumableValueDataContract> consumableValueDataContract;

    /**
     * Gets the value of the consumableValueDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableValueDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableValueDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableValueDataContract }
     * 
     * 
     */
    public List<ConsumableValueDataContract> getConsumableValueDataContract() {
        // The list is created on first use, so this getter never returns null, even when
        // unmarshalling found no entries to fill it.
        if (consumableValueDataContract == null) {
            consumableValueDataContract = new ArrayList<ConsumableValueDataContract>();
        }
        // This is the live list, not a copy. An empty list produces no elements in the output.
        return this.consumableValueDataContract;
    }

}
