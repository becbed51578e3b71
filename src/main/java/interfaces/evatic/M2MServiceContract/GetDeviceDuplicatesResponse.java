package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder names its single child, so any new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceDuplicatesResult"
})
@XmlRootElement(name = "GetDeviceDuplicatesResponse")
public class GetDeviceDuplicatesResponse {

    // Name and namespace must match the reply exactly. Required is false, so the element may be
    // missing and the field stays null.
    @XmlElementRef(name = "GetDeviceDuplicatesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceDuplicatesDataContract> getDeviceDuplicatesResult;

    /**
     * Gets the value of the getDeviceDuplicatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeviceDuplicatesDataContract }{@code >}
     *     
     */
    public JAXBElement<DeviceDuplicatesDataContract> getGetDeviceDuplicatesResult() {
        // Null means no result element; unwrap with getValue().
        return getDeviceDuplicatesResult;
    }

    /**
     * Sets the value of the getDeviceDuplicatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeviceDuplicatesDataContract }{@code >}
     *     
     */
    public void setGetDeviceDuplicatesResult(JAXBElement<DeviceDuplicatesDataContract> value) {
        this.getDeviceDuplicatesResult = value;
    }

}
