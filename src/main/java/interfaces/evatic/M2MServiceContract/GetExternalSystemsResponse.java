package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder names its single child, so a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExternalSystemsResult"
})
@XmlRootElement(name = "GetExternalSystemsResponse")
public class GetExternalSystemsResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetExternalSystemsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExternalSystemDataContract> getExternalSystemsResult;

    /**
     * Gets the value of the getExternalSystemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExternalSystemDataContract> getGetExternalSystemsResult() {
        // Null means no result element; unwrap with getValue().
        return getExternalSystemsResult;
    }

    /**
     * Sets the value of the getExternalSystemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemDataContract }{@code >}
     *     
     */
    public void setGetExternalSystemsResult(JAXBElement<ArrayOfExternalSystemDataContract> value) {
        this.getExternalSystemsResult = value;
    }

}
