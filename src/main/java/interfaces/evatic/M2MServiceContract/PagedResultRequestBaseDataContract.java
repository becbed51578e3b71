package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagedResultRequestBaseDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PagedResultRequestBaseDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filter" type="{http://schema.evatic.com/2012/10/24}FilterLogicDescriptorDataContract" minOccurs="0"/>
 *         &lt;element name="Skip" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Sorts" type="{http://schema.evatic.com/2012/10/24}ArrayOfSortDescriptorDataContract" minOccurs="0"/>
 *         &lt;element name="Take" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedResultRequestBaseDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "filter",
    "skip",
    "sorts",
    "take"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this base type also knows
    // GetDevicesByStatusRequestDataContract and can map an instance of it by xsi:type.
    GetDevicesByStatusRequestDataContract.class
})
public class PagedResultRequestBaseDataContract {

    // Filter is an element reference. A null field leaves Filter out of the XML, while a wrapper
    // marked nil writes it as nil, which a plain field could not express. Its name and namespace
    // must match a registered element declaration exactly.
    @XmlElementRef(name = "Filter", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<FilterLogicDescriptorDataContract> filter;
    // Skip is a plain Integer, unlike Take. Null leaves Skip out entirely, and there is no way to
    // send it as nil.
    @XmlElement(name = "Skip")
    protected Integer skip;
    @XmlElementRef(name = "Sorts", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSortDescriptorDataContract> sorts;
    // Take is wrapped while Skip is not. Callers build a JAXBElement for Take but pass a bare
    // Integer for Skip.
    @XmlElementRef(name = "Take", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> take;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FilterLogicDescriptorDataContract }{@code >}
     *     
     */
    public JAXBElement<FilterLogicDescriptorDataContract> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FilterLogicDescriptorDataContract }{@code >}
     *     
     */
    public void setFilter(JAXBElement<FilterLogicDescriptorDataContract> value) {
        this.filter = ((JAXBElement<FilterLogicDescriptorDataContract> ) value);
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkip(Integer value) {
        this.skip = value;
    }

    /**
     * Gets the value of the sorts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSortDescriptorDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSortDescriptorDataContract> getSorts() {
        return sorts;
    }

    /**
     * Sets the value of the sorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSortDescriptorDataContract }{@code >}
     *     
     */
    public void setSorts(JAXBElement<ArrayOfSortDescriptorDataContract> value) {
        this.sorts = ((JAXBElement<ArrayOfSortDescriptorDataContract> ) value);
    }

    /**
     * Gets the value of the take property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTake() {
        return take;
    }

    /**
     * Sets the value of the take property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTake(JAXBElement<Integer> value) {
        // Stores the wrapper as given. Null removes Take from the marshalled request.
        this.take = ((JAXBElement<Integer> ) value);
    }

}
