package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; its element name is matched literally, so the spelling must not change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExternalMeterLablesResult"
})
@XmlRootElement(name = "GetExternalMeterLablesResponse")
public class GetExternalMeterLablesResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetExternalMeterLablesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMeterMappingDataContract> getExternalMeterLablesResult;

    /**
     * Gets the value of the getExternalMeterLablesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMeterMappingDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMeterMappingDataContract> getGetExternalMeterLablesResult() {
        // Null means no result element; unwrap with getValue().
        return getExternalMeterLablesResult;
    }

    /**
     * Sets the value of the getExternalMeterLablesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMeterMappingDataContract }{@code >}
     *     
     */
    public void setGetExternalMeterLablesResult(JAXBElement<ArrayOfMeterMappingDataContract> value) {
        this.getExternalMeterLablesResult = value;
    }

}
