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
 *         &lt;element name="GetConsumableReadingFromEvaticServiceResult" type="{http://schema.evatic.com/2012/10/24}ArrayOfConsumableValueDataContract" minOccurs="0"/>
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
    "getConsumableReadingFromEvaticServiceResult"
})
@XmlRootElement(name = "GetConsumableReadingFromEvaticServiceResponse")
public class GetConsumableReadingFromEvaticServiceResponse {

    // Bound by reference in the tempuri.org namespace. A null field means the element was absent,
    // and a wrapper holding null means explicit nil. Neither gives an array to iterate.
    @XmlElementRef(name = "GetConsumableReadingFromEvaticServiceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConsumableValueDataContract> getConsumableReadingFromEvaticServiceResult;

    /**
     * Ruft den Wert der getConsumableReadingFromEvaticServiceResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConsumableValueDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConsumableValueDataContract> getGetConsumableReadingFromEvaticServiceResult() {
        // Returns the stored wrapper, not a copy. Check the wrapper and getValue() for null before
        // use.
        return getConsumableReadingFromEvaticServiceResult;
    }

    /**
     * Legt den Wert der getConsumableReadingFromEvaticServiceResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConsumableValueDataContract }{@code >}
     *     
     */
    public void setGetConsumableReadingFromEvaticServiceResult(JAXBElement<ArrayOfConsumableValueDataContract> value) {
        // The wrapper's QName decides the element written, so it must be
        // GetConsumableReadingFromEvaticServiceResult in tempuri.org.
        this.getConsumableReadingFromEvaticServiceResult = value;
    }

}
