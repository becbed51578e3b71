package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsumableMappingDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsumableMappingDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableMappingDataContract" type="{http://schema.evatic.com/2012/10/24}ConsumableMappingDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsumableMappingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableMappingDataContract"
})
public class ArrayOfConsumableMappingDataContract {

    // Because nillable is set, null entries in this list are sent as xsi:nil elements, so mappings
    // keep their positions.
    @XmlElement(name = "ConsumableMappingDataContract", nillable = true)
    protected List<ConsumableMappingDataContract> consumableMappingDataContract;

    /**
     * Gets the value of the consumableMappingDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableMappingDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableMappingDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableMappingDataContract }
     * 
     * 
     */
    public List<ConsumableMappingDataContract> getConsumableMappingDataContract() {
        // The list is built on first access, so this getter never returns null, even when
        // unmarshalling found no entries and left the field unset.
        if (consumableMappingDataContract == null) {
            consumableMappingDataContract = new ArrayList<ConsumableMappingDataContract>();
        }
        // This is the live list, and edits made through it are marshalled. An empty list writes no
        // elements.
        return this.consumableMappingDataContract;
    }

}
