package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsumableReadingValueDataDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsumableReadingValueDataDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableReadingValueDataDataContract" type="{http://schema.evatic.com/2012/10/24}ConsumableReadingValueDataDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsumableReadingValueDataDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableReadingValueDataDataContract"
})
public class ArrayOfConsumableReadingValueDataDataContract {

    // Because nillable is set, a null value entry is written as an empty xsi:nil element rather
    // than dropped, so the positions of the remaining entries are unchanged.
    @XmlElement(name = "ConsumableReadingValueDataDataContract", nillable = true)
    protected List<ConsumableReadingValueDataDataContract> consumableReadingValueDataDataContract;

    /**
     * Gets the value of the consumableReadingValueDataDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableReadingValueDataDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableReadingValueDataDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableReadingValueDataDataContract }
     * 
     * 
     */
    public List<ConsumableReadingValueDataDataContract> getConsumableReadingValueDataDataContract() {
        // The field can be null after construction or after unmarshalling with no entries.
        // Creating the list on first access means this getter never returns null.
        if (consumableReadingValueDataDataContract == null) {
            consumableReadingValueDataDataContract = new ArrayList<ConsumableReadingValueDataDataContract>();
        }
        // The live list is returned, not a copy. An empty list and a null field both marshal to no
        // elements.
        return this.consumableReadingValueDataDataContract;
    }

}
