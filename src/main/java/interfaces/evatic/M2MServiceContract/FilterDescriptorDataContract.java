package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FilterDescriptorDataContract complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FilterDescriptorDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filter" type="{http://schema.evatic.com/2012/10/24}FilterLogicDescriptorDataContract" minOccurs="0"/>
 *         &lt;element name="Member" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDescriptorDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "filter",
    "member",
    "operator",
    "value"
})
public class FilterDescriptorDataContract {

    // This type and FilterLogicDescriptorDataContract contain each other, so filters nest to any
    // depth. An object graph that refers back to itself cannot be marshalled, so it must stay a
    // tree. Every field must also appear in propOrder.
    @XmlElementRef(name = "Filter", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<FilterLogicDescriptorDataContract> filter;
    // A null field means the element is absent. A wrapper holding null is marshalled as xsi:nil.
    // The reference resolves through an element declaration with the same name and namespace.
    @XmlElementRef(name = "Member", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> member;
    @XmlElementRef(name = "Operator", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operator;
    @XmlElementRef(name = "Value", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Ruft den Wert der filter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FilterLogicDescriptorDataContract }{@code >}
     *     
     */
    public JAXBElement<FilterLogicDescriptorDataContract> getFilter() {
        // Returns the nested logic wrapper itself. Edits through getValue() change this filter.
        return filter;
    }

    /**
     * Legt den Wert der filter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FilterLogicDescriptorDataContract }{@code >}
     *     
     */
    public void setFilter(JAXBElement<FilterLogicDescriptorDataContract> value) {
        // The element written takes the wrapper's QName, so it must be Filter in the schema
        // namespace.
        this.filter = value;
    }

    /**
     * Ruft den Wert der member-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMember() {
        return member;
    }

    /**
     * Legt den Wert der member-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMember(JAXBElement<String> value) {
        this.member = value;
    }

    /**
     * Ruft den Wert der operator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperator() {
        // The operator text is passed through as given. Nothing here checks it against a fixed
        // set.
        return operator;
    }

    /**
     * Legt den Wert der operator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperator(JAXBElement<String> value) {
        this.operator = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // The parameter shadows the field, which is why the assignment needs "this.". A null
        // argument omits the element.
        this.value = value;
    }

}
