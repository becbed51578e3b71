package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeviceConsumableReadingDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeviceConsumableReadingDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceConsumableReadingDataContract" type="{http://schema.evatic.com/2012/10/24}DeviceConsumableReadingDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceConsumableReadingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceConsumableReadingDataContract"
})
public class ArrayOfDeviceConsumableReadingDataContract {

    // Because nillable is set, null readings in this list are written as xsi:nil elements rather
    // than skipped, so positions and count stay the same on the wire.
    @XmlElement(name = "DeviceConsumableReadingDataContract", nillable = true)
    protected List<DeviceConsumableReadingDataContract> deviceConsumableReadingDataContract;

    /**
     * Gets the value of the deviceConsumableReadingDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceConsumableReadingDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceConsumableReadingDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceConsumableReadingDataContract }
     * 
     * 
     */
    public List<DeviceConsumableReadingDataContract> getDeviceConsumableReadingDataContract() {
        // The list is created on first access, so this getter never returns null, even when
        // unmarshalling delivered no entries and left the field unset.
        if (deviceConsumableReadingDataContract == null) {
            deviceConsumableReadingDataContract = new ArrayList<DeviceConsumableReadingDataContract>();
        }
        // This is the live list, and changes appear on the next marshal. An empty list writes no
        // elements.
        return this.deviceConsumableReadingDataContract;
    }

}
