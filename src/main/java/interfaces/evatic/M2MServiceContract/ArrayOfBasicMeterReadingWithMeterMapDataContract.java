package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBasicMeterReadingWithMeterMapDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBasicMeterReadingWithMeterMapDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasicMeterReadingWithMeterMapDataContract" type="{http://schema.evatic.com/2012/10/24}BasicMeterReadingWithMeterMapDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBasicMeterReadingWithMeterMapDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "basicMeterReadingWithMeterMapDataContract"
})
public class ArrayOfBasicMeterReadingWithMeterMapDataContract {

    // Because nillable is set, null entries marshal as xsi:nil elements rather than vanishing, so
    // the list keeps its length and order on the wire.
    @XmlElement(name = "BasicMeterReadingWithMeterMapDataContract", nillable = true)
    protected List<BasicMeterReadingWithMeterMapDataContract> basicMeterReadingWithMeterMapDataContract;

    /**
     * Gets the value of the basicMeterReadingWithMeterMapDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicMeterReadingWithMeterMapDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicMeterReadingWithMeterMapDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicMeterReadingWithMeterMapDataContract }
     * 
     * 
     */
    public List<BasicMeterReadingWithMeterMapDataContract> getBasicMeterReadingWithMeterMapDataContract() {
        // The field can still be null after construction or after unmarshalling with no entries.
        // Creating it on first access means this getter never returns null.
        if (basicMeterReadingWithMeterMapDataContract == null) {
            basicMeterReadingWithMeterMapDataContract = new ArrayList<BasicMeterReadingWithMeterMapDataContract>();
        }
        // Callers get the live list itself, and changes show up on the next marshal. An empty list
        // and a null field both produce no elements.
        return this.basicMeterReadingWithMeterMapDataContract;
    }

}
