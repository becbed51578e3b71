package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder names the one child, and a field not listed there stops the JAXB context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceModelMappingsForExternalSystemResult"
})
@XmlRootElement(name = "GetDeviceModelMappingsForExternalSystemResponse")
public class GetDeviceModelMappingsForExternalSystemResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this field null.
    @XmlElementRef(name = "GetDeviceModelMappingsForExternalSystemResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceModelMappingsForExternalSystemDataContract> getDeviceModelMappingsForExternalSystemResult;

    /**
     * Gets the value of the getDeviceModelMappingsForExternalSystemResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeviceModelMappingsForExternalSystemDataContract }{@code >}
     *     
     */
    public JAXBElement<DeviceModelMappingsForExternalSystemDataContract> getGetDeviceModelMappingsForExternalSystemResult() {
        // Null means the element was absent; the mappings are reached through getValue().
        return getDeviceModelMappingsForExternalSystemResult;
    }

    /**
     * Sets the value of the getDeviceModelMappingsForExternalSystemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeviceModelMappingsForExternalSystemDataContract }{@code >}
     *     
     */
    public void setGetDeviceModelMappingsForExternalSystemResult(JAXBElement<DeviceModelMappingsForExternalSystemDataContract> value) {
        // Pass null to omit the element when marshalling.
        this.getDeviceModelMappingsForExternalSystemResult = value;
    }

}
