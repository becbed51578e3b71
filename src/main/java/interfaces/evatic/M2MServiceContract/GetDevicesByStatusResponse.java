package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder names its single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDevicesByStatusResult"
})
@XmlRootElement(name = "GetDevicesByStatusResponse")
public class GetDevicesByStatusResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetDevicesByStatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<PagedDevicesDataContract> getDevicesByStatusResult;

    /**
     * Gets the value of the getDevicesByStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PagedDevicesDataContract }{@code >}
     *     
     */
    public JAXBElement<PagedDevicesDataContract> getGetDevicesByStatusResult() {
        // Null means no result element; the page of devices is reached through getValue().
        return getDevicesByStatusResult;
    }

    /**
     * Sets the value of the getDevicesByStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PagedDevicesDataContract }{@code >}
     *     
     */
    public void setGetDevicesByStatusResult(JAXBElement<PagedDevicesDataContract> value) {
        this.getDevicesByStatusResult = value;
    }

}
