package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ExecuteDeviceMatchingRulesResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "executeDeviceMatchingRulesResult"
})
@XmlRootElement(name = "ExecuteDeviceMatchingRulesResponse")
public class ExecuteDeviceMatchingRulesResponse {

    // The explicit name maps the capitalised result element to this field; without it the field
    // name would be used and the element would not match.
    @XmlElement(name = "ExecuteDeviceMatchingRulesResult")
    protected Integer executeDeviceMatchingRulesResult;

    /**
     * Gets the value of the executeDeviceMatchingRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExecuteDeviceMatchingRulesResult() {
        // Returns null when the response carried no result element, so unboxing must be guarded.
        return executeDeviceMatchingRulesResult;
    }

    /**
     * Sets the value of the executeDeviceMatchingRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExecuteDeviceMatchingRulesResult(Integer value) {
        this.executeDeviceMatchingRulesResult = value;
    }

}
