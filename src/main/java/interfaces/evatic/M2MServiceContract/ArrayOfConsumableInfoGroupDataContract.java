package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsumableInfoGroupDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsumableInfoGroupDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableInfoGroupDataContract" type="{http://schema.evatic.com/2012/10/24}ConsumableInfoGroupDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsumableInfoGroupDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableInfoGroupDataContract"
})
public class ArrayOfConsumableInfoGroupDataContract {

    // Because nillable is set, each null entry becomes an element marked xsi:nil instead of being
    // skipped, so the count and order of groups stay intact.
    @XmlElement(name = "ConsumableInfoGroupDataContract", nillable = true)
    protected List<ConsumableInfoGroupDataContract> consumableInfoGroupDataContract;

    /**
     * Gets the value of the consumableInfoGroupDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableInfoGroupDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableInfoGroupDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableInfoGroupDataContract }
     * 
     * 
     */
    public List<ConsumableInfoGroupDataContract> getConsumableInfoGroupDataContract() {
        // Field access lets unmarshalling leave this field null when no entries are present.
        // Creating the list here means this getter never returns null.
        if (consumableInfoGroupDataContract == null) {
            consumableInfoGroupDataContract = new ArrayList<ConsumableInfoGroupDataContract>();
        }
        // The live list is returned, not a snapshot. An empty list marshals to nothing, just like
        // a null field.
        return this.consumableInfoGroupDataContract;
    }

}
