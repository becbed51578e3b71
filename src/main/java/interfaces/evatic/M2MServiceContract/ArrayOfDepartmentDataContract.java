package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDepartmentDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDepartmentDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentDataContract" type="{http://schema.evatic.com/2012/10/24}DepartmentDataContract" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepartmentDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "departmentDataContract"
})
public class ArrayOfDepartmentDataContract {

    // Because nillable is set, a null department entry is written as an element flagged xsi:nil,
    // so it keeps its slot in the sequence.
    @XmlElement(name = "DepartmentDataContract", nillable = true)
    protected List<DepartmentDataContract> departmentDataContract;

    /**
     * Gets the value of the departmentDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartmentDataContract }
     * 
     * 
     */
    public List<DepartmentDataContract> getDepartmentDataContract() {
        // Field access can leave this field null after unmarshalling an empty sequence. Creating
        // the list here means this getter never returns null.
        if (departmentDataContract == null) {
            departmentDataContract = new ArrayList<DepartmentDataContract>();
        }
        // The live list is returned. An empty list marshals to no elements, the same as a null
        // field.
        return this.departmentDataContract;
    }

}
