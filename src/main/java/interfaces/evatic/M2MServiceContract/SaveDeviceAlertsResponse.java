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
 *         &lt;element name="SaveDeviceAlertsResult" type="{http://schema.evatic.com/2012/10/24}SaveDeviceServiceAlertResponseDataContract" minOccurs="0"/>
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
    "saveDeviceAlertsResult"
})
@XmlRootElement(name = "SaveDeviceAlertsResponse")
public class SaveDeviceAlertsResponse {

    // The result element is in tempuri.org while its type is in the schema.evatic namespace. A
    // null field means no result element arrived, and a present wrapper may still hold nil.
    @XmlElementRef(name = "SaveDeviceAlertsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SaveDeviceServiceAlertResponseDataContract> saveDeviceAlertsResult;

    /**
     * Gets the value of the saveDeviceAlertsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertResponseDataContract }{@code >}
     *     
     */
    public JAXBElement<SaveDeviceServiceAlertResponseDataContract> getSaveDeviceAlertsResult() {
        return saveDeviceAlertsResult;
    }

    /**
     * Sets the value of the saveDeviceAlertsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertResponseDataContract }{@code >}
     *     
     */
    public void setSaveDeviceAlertsResult(JAXBElement<SaveDeviceServiceAlertResponseDataContract> value) {
        this.saveDeviceAlertsResult = ((JAXBElement<SaveDeviceServiceAlertResponseDataContract> ) value);
    }

}
