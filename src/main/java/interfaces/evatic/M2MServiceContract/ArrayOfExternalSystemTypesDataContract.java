package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExternalSystemTypesDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExternalSystemTypesDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalSystemTypesDataContract" type="{http://schema.evatic.com/2012/10/24}ExternalSystemTypesDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSystemTypesDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "externalSystemTypesDataContract"
})
public class ArrayOfExternalSystemTypesDataContract {

    // Because nillable is set, a null type entry becomes an empty xsi:nil element rather than
    // disappearing, so the sequence keeps its length and order.
    @XmlElement(name = "ExternalSystemTypesDataContract", nillable = true)
    protected List<ExternalSystemTypesDataContract> externalSystemTypesDataContract;

    /**
     * Gets the value of the externalSystemTypesDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSystemTypesDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSystemTypesDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSystemTypesDataContract }
     * 
     * 
     */
    public List<ExternalSystemTypesDataContract> getExternalSystemTypesDataContract() {
        // The field may still be null after construction or after unmarshalling with no entries.
        // Creating the list here means this getter never returns null.
        if (externalSystemTypesDataContract == null) {
            externalSystemTypesDataContract = new ArrayList<ExternalSystemTypesDataContract>();
        }
        // The live list is returned, not a snapshot. An empty list and a null field both marshal
        // to no elements.
        return this.externalSystemTypesDataContract;
    }

}
