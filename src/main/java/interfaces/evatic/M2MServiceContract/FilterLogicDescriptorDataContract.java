package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FilterLogicDescriptorDataContract complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FilterLogicDescriptorDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filters" type="{http://schema.evatic.com/2012/10/24}ArrayOfFilterDescriptorDataContract" minOccurs="0"/>
 *         &lt;element name="Logic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterLogicDescriptorDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "filters",
    "logic"
})
public class FilterLogicDescriptorDataContract {

    // Holds child FilterDescriptorDataContract entries, each of which can hold another logic node.
    // Recursion ends only where a child has no Filter. The structure must not point back to an
    // ancestor.
    @XmlElementRef(name = "Filters", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFilterDescriptorDataContract> filters;
    // The logic text is kept as a raw string and is not checked here. Null field means absent, and
    // a nil wrapper means explicit nil.
    @XmlElementRef(name = "Logic", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logic;

    /**
     * Ruft den Wert der filters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFilterDescriptorDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFilterDescriptorDataContract> getFilters() {
        // Check both the wrapper and getValue() for null before walking the children.
        return filters;
    }

    /**
     * Legt den Wert der filters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFilterDescriptorDataContract }{@code >}
     *     
     */
    public void setFilters(JAXBElement<ArrayOfFilterDescriptorDataContract> value) {
        // The wrapper's QName decides the element written, so it must be Filters in the schema
        // namespace.
        this.filters = value;
    }

    /**
     * Ruft den Wert der logic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogic() {
        return logic;
    }

    /**
     * Legt den Wert der logic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogic(JAXBElement<String> value) {
        this.logic = value;
    }

}
