package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetConsumableReadingFromExternalSystemResult" type="{http://schema.evatic.com/2012/10/24}ArrayOfBasicConsumableReadingWithMapDataContract" minOccurs="0"/>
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
    "getConsumableReadingFromExternalSystemResult"
})
@XmlRootElement(name = "GetConsumableReadingFromExternalSystemResponse")
public class GetConsumableReadingFromExternalSystemResponse {

    // Bound by reference in the tempuri.org namespace. A null field means the element was absent,
    // and a wrapper whose isNil() is true means it was sent as nil. Neither carries an array.
    @XmlElementRef(name = "GetConsumableReadingFromExternalSystemResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBasicConsumableReadingWithMapDataContract> getConsumableReadingFromExternalSystemResult;

    /**
     * Ruft den Wert der getConsumableReadingFromExternalSystemResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBasicConsumableReadingWithMapDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBasicConsumableReadingWithMapDataContract> getGetConsumableReadingFromExternalSystemResult() {
        // Returns the live wrapper. Check both it and getValue() for null before reading the
        // result.
        return getConsumableReadingFromExternalSystemResult;
    }

    /**
     * Legt den Wert der getConsumableReadingFromExternalSystemResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBasicConsumableReadingWithMapDataContract }{@code >}
     *     
     */
    public void setGetConsumableReadingFromExternalSystemResult(JAXBElement<ArrayOfBasicConsumableReadingWithMapDataContract> value) {
        // The element written takes the wrapper's QName, so it must be
        // GetConsumableReadingFromExternalSystemResult in tempuri.org.
        this.getConsumableReadingFromExternalSystemResult = value;
    }

}
