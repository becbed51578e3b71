package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeviceModelMappingDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeviceModelMappingDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceModelMappingDataContract" type="{http://schema.evatic.com/2012/10/24}DeviceModelMappingDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceModelMappingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceModelMappingDataContract"
})
public class ArrayOfDeviceModelMappingDataContract {

    // Because nillable is set, a null mapping entry is written as an xsi:nil element rather than
    // omitted, so the list keeps its length on the wire.
    @XmlElement(name = "DeviceModelMappingDataContract", nillable = true)
    protected List<DeviceModelMappingDataContract> deviceModelMappingDataContract;

    /**
     * Gets the value of the deviceModelMappingDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceModelMappingDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceModelMappingDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceModelMappingDataContract }
     * 
     * 
     */
    public List<DeviceModelMappingDataContract> getDeviceModelMappingDataContract() {
        // The field can stay null when no entries were unmarshalled. Creating the list on first
        // access means this getter never returns null.
        if (deviceModelMappingDataContract == null) {
            deviceModelMappingDataContract = new ArrayList<DeviceModelMappingDataContract>();
        }
        // The live list is returned, and edits through it are marshalled. An empty list produces
        // no elements.
        return this.deviceModelMappingDataContract;
    }

}
