package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated PropertySearchInfoDataContract element. With field access JAXB reads and
 * writes the field directly, so propOrder must name the field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertySearchInfoDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "propertySearchInfoDataContract"
})
public class ArrayOfPropertySearchInfoDataContract {

    // Because of nillable, a null entry in the list is written as an element marked xsi:nil
    // instead of being skipped.
    @XmlElement(name = "PropertySearchInfoDataContract", nillable = true)
    protected List<PropertySearchInfoDataContract> propertySearchInfoDataContract;

    /**
     * Gets the value of the propertySearchInfoDataContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertySearchInfoDataContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertySearchInfoDataContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertySearchInfoDataContract }
     * 
     * 
     */
    public List<PropertySearchInfoDataContract> getPropertySearchInfoDataContract() {
        // The field stays null until this getter runs or the unmarshaller fills it, so callers
        // always get a list, never null.
        if (propertySearchInfoDataContract == null) {
            propertySearchInfoDataContract = new ArrayList<PropertySearchInfoDataContract>();
        }
        return this.propertySearchInfoDataContract;
    }

}
