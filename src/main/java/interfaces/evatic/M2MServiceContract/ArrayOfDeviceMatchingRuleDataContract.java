package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeviceMatchingRuleDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeviceMatchingRuleDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceMatchingRuleDataContract" type="{http://schema.evatic.com/2012/10/24}DeviceMatchingRuleDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceMatchingRuleDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceMatchingRuleDataContract"
})
public class ArrayOfDeviceMatchingRuleDataContract {

    // Because nillable is set, a null rule entry becomes an xsi:nil element instead of vanishing,
    // so the order of the remaining rules is kept.
    @XmlElement(name = "DeviceMatchingRuleDataContract", nillable = true)
    protected List<DeviceMatchingRuleDataContract> deviceMatchingRuleDataContract;

    /**
     * Gets the value of the deviceMatchingRuleDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceMatchingRuleDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceMatchingRuleDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceMatchingRuleDataContract }
     * 
     * 
     */
    public List<DeviceMatchingRuleDataContract> getDeviceMatchingRuleDataContract() {
        // Unmarshalling with no entries can leave this field null. Creating the list here means
        // this getter never returns null.
        if (deviceMatchingRuleDataContract == null) {
            deviceMatchingRuleDataContract = new ArrayList<DeviceMatchingRuleDataContract>();
        }
        // The live list is returned, not a snapshot. An empty list and a null field both marshal
        // to no elements.
        return this.deviceMatchingRuleDataContract;
    }

}
