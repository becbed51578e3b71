package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeviceMeterReadingValueDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeviceMeterReadingValueDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceMeterReadingValueDataContract" type="{http://schema.evatic.com/2012/10/24}DeviceMeterReadingValueDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceMeterReadingValueDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceMeterReadingValueDataContract"
})
public class ArrayOfDeviceMeterReadingValueDataContract {

    // Because nillable is set, null reading values marshal as elements flagged xsi:nil instead of
    // being dropped, so each entry keeps its position.
    @XmlElement(name = "DeviceMeterReadingValueDataContract", nillable = true)
    protected List<DeviceMeterReadingValueDataContract> deviceMeterReadingValueDataContract;

    /**
     * Gets the value of the deviceMeterReadingValueDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceMeterReadingValueDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceMeterReadingValueDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceMeterReadingValueDataContract }
     * 
     * 
     */
    public List<DeviceMeterReadingValueDataContract> getDeviceMeterReadingValueDataContract() {
        // The list is created on first access, so this getter never returns null, even when field
        // access left it unset after unmarshalling.
        if (deviceMeterReadingValueDataContract == null) {
            deviceMeterReadingValueDataContract = new ArrayList<DeviceMeterReadingValueDataContract>();
        }
        // This is the live list, not a copy. When empty it writes no elements, the same as a null
        // field.
        return this.deviceMeterReadingValueDataContract;
    }

}
