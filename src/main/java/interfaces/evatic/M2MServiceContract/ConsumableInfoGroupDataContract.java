package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A code and description pair. Both are optional, and Code is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableInfoGroupDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "code",
    "description"
})
public class ConsumableInfoGroupDataContract {

    // Null omits Code. A JAXBElement holding nil sends it as xsi:nil.
    @XmlElementRef(name = "Code", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;
    // Same rules as Code. The element name must be Description in the schema namespace.
    @XmlElementRef(name = "Description", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCode(JAXBElement<String> value) {
        // The cast is a no-op and null is accepted; the element is stored without copying.
        this.code = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

}
