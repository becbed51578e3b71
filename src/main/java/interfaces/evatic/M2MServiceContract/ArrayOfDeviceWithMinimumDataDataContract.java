package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeviceWithMinimumDataDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeviceWithMinimumDataDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceWithMinimumDataDataContract" type="{http://schema.evatic.com/2012/10/24}DeviceWithMinimumDataDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceWithMinimumDataDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceWithMinimumDataDataContract"
})
public class ArrayOfDeviceWithMinimumDataDataContract {

    // Because nillable is set, a null device entry marshals as an element marked xsi:nil rather
    // than being skipped, so positions in the sequence stay stable.
    @XmlElement(name = "DeviceWithMinimumDataDataContract", nillable = true)
    protected List<DeviceWithMinimumDataDataContract> deviceWithMinimumDataDataContract;

    /**
     * Gets the value of the deviceWithMinimumDataDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceWithMinimumDataDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceWithMinimumDataDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceWithMinimumDataDataContract }
     * 
     * 
     */
    public List<DeviceWithMinimumDataDataContract> getDeviceWithMinimumDataDataContract() {
        // Field access can leave this field null after unmarshalling an empty sequence. Creating
        // the list here means this getter never returns null.
        if (deviceWithMinimumDataDataContract == null) {
            deviceWithMinimumDataDataContract = new ArrayList<DeviceWithMinimumDataDataContract>();
        }
        // The live list is returned, not a copy. An empty list writes no elements, the same as a
        // null field.
        return this.deviceWithMinimumDataDataContract;
    }

}
