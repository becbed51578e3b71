package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExternalSystemDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExternalSystemDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalSystemDataContract" type="{http://schema.evatic.com/2012/10/24}ExternalSystemDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSystemDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "externalSystemDataContract"
})
public class ArrayOfExternalSystemDataContract {

    // Because nillable is set, null entries are written as xsi:nil elements instead of being
    // dropped, so each external system keeps its slot.
    @XmlElement(name = "ExternalSystemDataContract", nillable = true)
    protected List<ExternalSystemDataContract> externalSystemDataContract;

    /**
     * Gets the value of the externalSystemDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSystemDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSystemDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSystemDataContract }
     * 
     * 
     */
    public List<ExternalSystemDataContract> getExternalSystemDataContract() {
        // The list is created on first access, so this getter never returns null, even when
        // unmarshalling left the field unset because no entries arrived.
        if (externalSystemDataContract == null) {
            externalSystemDataContract = new ArrayList<ExternalSystemDataContract>();
        }
        // This is the live list, and changes show up when marshalled. An empty list produces no
        // elements.
        return this.externalSystemDataContract;
    }

}
