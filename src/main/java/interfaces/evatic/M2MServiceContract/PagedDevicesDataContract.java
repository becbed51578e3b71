package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagedDevicesDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PagedDevicesDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Devices" type="{http://schema.evatic.com/2012/10/24}ArrayOfM2MDeviceDataContract" minOccurs="0"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedDevicesDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "devices",
    "total"
})
public class PagedDevicesDataContract {

    // Devices is wrapped twice. The JAXBElement may be null (element left out) or nil, and its
    // value is an ArrayOfM2MDeviceDataContract, so reaching the devices takes a check at each
    // level.
    @XmlElementRef(name = "Devices", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfM2MDeviceDataContract> devices;
    // Total arrives separately from Devices and may be null. Nothing in this class ties it to the
    // number of devices sent, so it cannot be checked against the list here.
    @XmlElement(name = "Total")
    protected Integer total;

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfM2MDeviceDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfM2MDeviceDataContract> getDevices() {
        return devices;
    }

    /**
     * Sets the value of the devices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfM2MDeviceDataContract }{@code >}
     *     
     */
    public void setDevices(JAXBElement<ArrayOfM2MDeviceDataContract> value) {
        this.devices = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

}
