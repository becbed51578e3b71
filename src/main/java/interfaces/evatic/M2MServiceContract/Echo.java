package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textToEcho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textToEcho"
})
@XmlRootElement(name = "Echo")
public class Echo {

    // The request parameter is bound in a different namespace from the data contract types. A
    // wrapper built with the data contract namespace would not match this element.
    @XmlElementRef(name = "textToEcho", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> textToEcho;

    /**
     * Gets the value of the textToEcho property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextToEcho() {
        // May be null when textToEcho was omitted, or a wrapper holding nil when it was sent as
        // nil.
        return textToEcho;
    }

    /**
     * Sets the value of the textToEcho property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextToEcho(JAXBElement<String> value) {
        this.textToEcho = value;
    }

}
