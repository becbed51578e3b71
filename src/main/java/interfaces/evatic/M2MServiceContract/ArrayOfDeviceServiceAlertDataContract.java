package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeviceServiceAlertDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeviceServiceAlertDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceServiceAlertDataContract" type="{http://schema.evatic.com/2012/10/24}DeviceServiceAlertDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceServiceAlertDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceServiceAlertDataContract"
})
public class ArrayOfDeviceServiceAlertDataContract {

    // Because nillable is set, null alert entries are sent as xsi:nil elements instead of
    // vanishing, so the count and order of alerts are preserved.
    @XmlElement(name = "DeviceServiceAlertDataContract", nillable = true)
    protected List<DeviceServiceAlertDataContract> deviceServiceAlertDataContract;

    /**
     * Gets the value of the deviceServiceAlertDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceServiceAlertDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceServiceAlertDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceServiceAlertDataContract }
     * 
     * 
     */
    public List<DeviceServiceAlertDataContract> getDeviceServiceAlertDataContract() {
        // The list is built on first access, so this getter never returns null, even when
        // unmarshalling found no alerts and left the field unset.
        if (deviceServiceAlertDataContract == null) {
            deviceServiceAlertDataContract = new ArrayList<DeviceServiceAlertDataContract>();
        }
        // This is the live list, not a snapshot. An empty list marshals to no elements, like a
        // null field.
        return this.deviceServiceAlertDataContract;
    }

}
