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
 *         &lt;element name="deviceMatchingRules" type="{http://tempuri.org/}ArrayOfDeviceMatchingRuleDataContract" minOccurs="0"/>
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
    "deviceMatchingRules"
})
@XmlRootElement(name = "SaveDeviceMatchingRules")
public class SaveDeviceMatchingRules {

    // The whole rule list travels in one array wrapper. Null omits the element, whereas an empty
    // array still writes it. SaveDeviceMatchingRulesResponse has no fields, so nothing is read
    // back.
    @XmlElementRef(name = "deviceMatchingRules", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceMatchingRuleDataContract> deviceMatchingRules;

    /**
     * Gets the value of the deviceMatchingRules property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeviceMatchingRuleDataContract> getDeviceMatchingRules() {
        return deviceMatchingRules;
    }

    /**
     * Sets the value of the deviceMatchingRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}
     *     
     */
    public void setDeviceMatchingRules(JAXBElement<ArrayOfDeviceMatchingRuleDataContract> value) {
        this.deviceMatchingRules = ((JAXBElement<ArrayOfDeviceMatchingRuleDataContract> ) value);
    }

}
