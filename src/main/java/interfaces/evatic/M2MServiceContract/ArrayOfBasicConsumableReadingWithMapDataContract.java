package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBasicConsumableReadingWithMapDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBasicConsumableReadingWithMapDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasicConsumableReadingWithMapDataContract" type="{http://schema.evatic.com/2012/10/24}BasicConsumableReadingWithMapDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBasicConsumableReadingWithMapDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "basicConsumableReadingWithMapDataContract"
})
public class ArrayOfBasicConsumableReadingWithMapDataContract {

    // Because nillable is set, a null entry is written as an empty element flagged xsi:nil instead
    // of being dropped, so entry positions survive a round trip.
    @XmlElement(name = "BasicConsumableReadingWithMapDataContract", nillable = true)
    protected List<BasicConsumableReadingWithMapDataContract> basicConsumableReadingWithMapDataContract;

    /**
     * Gets the value of the basicConsumableReadingWithMapDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicConsumableReadingWithMapDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicConsumableReadingWithMapDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicConsumableReadingWithMapDataContract }
     * 
     * 
     */
    public List<BasicConsumableReadingWithMapDataContract> getBasicConsumableReadingWithMapDataContract() {
        // With field access, unmarshalling writes the field directly and can leave it null when no
        // entries arrive. Creating the list here means this getter never returns null.
        if (basicConsumableReadingWithMapDataContract == null) {
            basicConsumableReadingWithMapDataContract = new ArrayList<BasicConsumableReadingWithMapDataContract>();
        }
        // The live list is returned, not a copy. An empty list marshals to no elements, the same
        // as a null field.
        return this.basicConsumableReadingWithMapDataContract;
    }

}
