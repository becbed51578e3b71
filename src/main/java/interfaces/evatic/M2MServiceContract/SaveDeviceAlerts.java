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
 *         &lt;element name="deviceAlerts" type="{http://schema.evatic.com/2012/10/24}SaveDeviceServiceAlertRequestDataContract" minOccurs="0"/>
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
    "deviceAlerts"
})
@XmlRootElement(name = "SaveDeviceAlerts")
public class SaveDeviceAlerts {

    // This element is qualified with tempuri.org even though its type,
    // SaveDeviceServiceAlertRequestDataContract, is declared in the schema.evatic namespace. The
    // reference matches on element name and namespace, not on type.
    @XmlElementRef(name = "deviceAlerts", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SaveDeviceServiceAlertRequestDataContract> deviceAlerts;

    /**
     * Gets the value of the deviceAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertRequestDataContract }{@code >}
     *     
     */
    public JAXBElement<SaveDeviceServiceAlertRequestDataContract> getDeviceAlerts() {
        return deviceAlerts;
    }

    /**
     * Sets the value of the deviceAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertRequestDataContract }{@code >}
     *     
     */
    public void setDeviceAlerts(JAXBElement<SaveDeviceServiceAlertRequestDataContract> value) {
        // Null omits deviceAlerts from the request.
        this.deviceAlerts = ((JAXBElement<SaveDeviceServiceAlertRequestDataContract> ) value);
    }

}
