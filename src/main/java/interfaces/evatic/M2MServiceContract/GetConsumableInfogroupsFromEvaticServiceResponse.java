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
 *         &lt;element name="GetConsumableInfogroupsFromEvaticServiceResult" type="{http://schema.evatic.com/2012/10/24}ArrayOfConsumableInfoGroupDataContract" minOccurs="0"/>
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
    "getConsumableInfogroupsFromEvaticServiceResult"
})
@XmlRootElement(name = "GetConsumableInfogroupsFromEvaticServiceResponse")
public class GetConsumableInfogroupsFromEvaticServiceResponse {

    // The result is wrapped because it is bound by reference in the tempuri.org namespace. A null
    // field means the element was absent, and a wrapper with isNil() true means it was sent as
    // nil.
    @XmlElementRef(name = "GetConsumableInfogroupsFromEvaticServiceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConsumableInfoGroupDataContract> getConsumableInfogroupsFromEvaticServiceResult;

    /**
     * Ruft den Wert der getConsumableInfogroupsFromEvaticServiceResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConsumableInfoGroupDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConsumableInfoGroupDataContract> getGetConsumableInfogroupsFromEvaticServiceResult() {
        // Returns the live wrapper. Check both it and getValue() for null before reading the
        // array, since either can be missing.
        return getConsumableInfogroupsFromEvaticServiceResult;
    }

    /**
     * Legt den Wert der getConsumableInfogroupsFromEvaticServiceResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConsumableInfoGroupDataContract }{@code >}
     *     
     */
    public void setGetConsumableInfogroupsFromEvaticServiceResult(JAXBElement<ArrayOfConsumableInfoGroupDataContract> value) {
        // The element written takes the wrapper's QName, so it must be
        // GetConsumableInfogroupsFromEvaticServiceResult in tempuri.org.
        this.getConsumableInfogroupsFromEvaticServiceResult = value;
    }

}
