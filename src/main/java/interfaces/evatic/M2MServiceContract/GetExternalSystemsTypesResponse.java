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
    "getExternalSystemsTypesResult"
})
@XmlRootElement(name = "GetExternalSystemsTypesResponse")
public class GetExternalSystemsTypesResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetExternalSystemsTypesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExternalSystemTypesDataContract> getExternalSystemsTypesResult;

    /**
     * Gets the value of the getExternalSystemsTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemTypesDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExternalSystemTypesDataContract> getGetExternalSystemsTypesResult() {
        // Null means no result element; the type list is reached through getValue().
        return getExternalSystemsTypesResult;
    }

    /**
     * Sets the value of the getExternalSystemsTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemTypesDataContract }{@code >}
     *     
     */
    public void setGetExternalSystemsTypesResult(JAXBElement<ArrayOfExternalSystemTypesDataContract> value) {
        this.getExternalSystemsTypesResult = value;
    }

}
