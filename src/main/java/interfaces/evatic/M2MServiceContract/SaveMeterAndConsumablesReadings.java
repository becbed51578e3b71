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
 *         &lt;element name="devices" type="{http://tempuri.org/}DeviceConsumablesReadingDataContract" minOccurs="0"/>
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
@XmlRootElement(name = "SaveMeterAndConsumablesReadings")
public class SaveMeterAndConsumablesReadings {

    // The devices element holds a single DeviceConsumablesReadingDataContract wrapper, and null
    // omits it. The matching response class carries no content.
    @XmlElementRef(name = "devices", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceConsumablesReadingDataContract> devices;

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeviceConsumablesReadingDataContract }{@code >}
     *     
     */
    public JAXBElement<DeviceConsumablesReadingDataContract> getDevices() {
        return devices;
    }

    /**
     * Sets the value of the devices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeviceConsumablesReadingDataContract }{@code >}
     *     
     */
    public void setDevices(JAXBElement<DeviceConsumablesReadingDataContract> value) {
        this.devices = ((JAXBElement<DeviceConsumablesReadingDataContract> ) value);
    }

}
