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
    "getDeviceModelNameResult"
})
@XmlRootElement(name = "GetDeviceModelNameResponse")
public class GetDeviceModelNameResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetDeviceModelNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getDeviceModelNameResult;

    /**
     * Gets the value of the getDeviceModelNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetDeviceModelNameResult() {
        // Null means no result element; the strings are reached through getValue().
        return getDeviceModelNameResult;
    }

    /**
     * Sets the value of the getDeviceModelNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetDeviceModelNameResult(JAXBElement<ArrayOfstring> value) {
        this.getDeviceModelNameResult = value;
    }

}
