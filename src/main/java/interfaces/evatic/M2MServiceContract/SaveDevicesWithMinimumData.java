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
 *         &lt;element name="devices" type="{http://tempuri.org/}DevicesWithMinimumDataDataContract" minOccurs="0"/>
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
    "devices"
})
@XmlRootElement(name = "SaveDevicesWithMinimumData")
public class SaveDevicesWithMinimumData {

    // The devices element holds a single DevicesWithMinimumDataDataContract, not a list. Null
    // omits it. The response class has no fields, so nothing is returned to read.
    @XmlElementRef(name = "devices", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DevicesWithMinimumDataDataContract> devices;

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DevicesWithMinimumDataDataContract }{@code >}
     *     
     */
    public JAXBElement<DevicesWithMinimumDataDataContract> getDevices() {
        return devices;
    }

    /**
     * Sets the value of the devices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DevicesWithMinimumDataDataContract }{@code >}
     *     
     */
    public void setDevices(JAXBElement<DevicesWithMinimumDataDataContract> value) {
        this.devices = ((JAXBElement<DevicesWithMinimumDataDataContract> ) value);
    }

}
