package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder names its single child, so a new field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceMatchingRulesResult"
})
@XmlRootElement(name = "GetDeviceMatchingRulesResponse")
public class GetDeviceMatchingRulesResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this field null.
    @XmlElementRef(name = "GetDeviceMatchingRulesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceMatchingRuleDataContract> getDeviceMatchingRulesResult;

    /**
     * Gets the value of the getDeviceMatchingRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeviceMatchingRuleDataContract> getGetDeviceMatchingRulesResult() {
        // Null means no result element; the rules list is reached through getValue().
        return getDeviceMatchingRulesResult;
    }

    /**
     * Sets the value of the getDeviceMatchingRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}
     *     
     */
    public void setGetDeviceMatchingRulesResult(JAXBElement<ArrayOfDeviceMatchingRuleDataContract> value) {
        this.getDeviceMatchingRulesResult = value;
    }

}
