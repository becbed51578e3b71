package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A labelled meter reading in which Label is written before Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicMeterReadingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "label",
    "value"
})
public class BasicMeterReadingDataContract {

    // Null omits Label entirely. A JAXBElement holding nil sends it as xsi:nil instead.
    @XmlElementRef(name = "Label", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> label;
    // Boxed so that a missing Value stays null. Unboxing it straight into a long throws
    // NullPointerException.
    @XmlElement(name = "Value")
    protected Long value;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLabel(JAXBElement<String> value) {
        this.label = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
