package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMeterMappingDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMeterMappingDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterMappingDataContract" type="{http://schema.evatic.com/2012/10/24}MeterMappingDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeterMappingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "meterMappingDataContract"
})
public class ArrayOfMeterMappingDataContract {

    // Because nillable is set, null mapping entries are sent as xsi:nil elements rather than
    // omitted, so the list keeps its length on the wire.
    @XmlElement(name = "MeterMappingDataContract", nillable = true)
    protected List<MeterMappingDataContract> meterMappingDataContract;

    /**
     * Gets the value of the meterMappingDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterMappingDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterMappingDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterMappingDataContract }
     * 
     * 
     */
    public List<MeterMappingDataContract> getMeterMappingDataContract() {
        // The list is built on first access, so this getter never returns null, even when
        // unmarshalling delivered no entries.
        if (meterMappingDataContract == null) {
            meterMappingDataContract = new ArrayList<MeterMappingDataContract>();
        }
        // This is the live list, not a snapshot. An empty list writes no elements, like a null
        // field.
        return this.meterMappingDataContract;
    }

}
