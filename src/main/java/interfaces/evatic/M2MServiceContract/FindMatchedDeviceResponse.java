package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="FindMatchedDeviceResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "findMatchedDeviceResult"
})
@XmlRootElement(name = "FindMatchedDeviceResponse")
public class FindMatchedDeviceResponse {

    // This result is a plain Integer in the default element binding. A missing result arrives as
    // null, not as zero.
    @XmlElement(name = "FindMatchedDeviceResult")
    protected Integer findMatchedDeviceResult;

    /**
     * Ruft den Wert der findMatchedDeviceResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFindMatchedDeviceResult() {
        // Check for null before unboxing. Unboxing null to int throws NullPointerException.
        return findMatchedDeviceResult;
    }

    /**
     * Legt den Wert der findMatchedDeviceResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFindMatchedDeviceResult(Integer value) {
        this.findMatchedDeviceResult = value;
    }

}
