package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfM2MDeviceDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfM2MDeviceDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="M2MDeviceDataContract" type="{http://schema.evatic.com/2012/10/24}M2MDeviceDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfM2MDeviceDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "m2MDeviceDataContract"
})
public class ArrayOfM2MDeviceDataContract {

    // Because nillable is set, a null device entry is written as an element flagged xsi:nil
    // instead of being dropped, so order is preserved.
    @XmlElement(name = "M2MDeviceDataContract", nillable = true)
    protected List<M2MDeviceDataContract> m2MDeviceDataContract;

    /**
     * Gets the value of the m2MDeviceDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the m2MDeviceDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getM2MDeviceDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link M2MDeviceDataContract }
     * 
     * 
     */
    public List<M2MDeviceDataContract> getM2MDeviceDataContract() {
        // Field access can leave this field null when no entries were unmarshalled. Creating the
        // list here means this getter never returns null.
        if (m2MDeviceDataContract == null) {
            m2MDeviceDataContract = new ArrayList<M2MDeviceDataContract>();
        }
        // The live list is returned. An empty list marshals to nothing, the same as a null field.
        return this.m2MDeviceDataContract;
    }

}
