package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder must list every mapped field, so a new field has to be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCosumableMappingsResult"
})
@XmlRootElement(name = "GetCosumableMappingsResponse")
public class GetCosumableMappingsResponse {

    // Element name and namespace must match the service's reply exactly, spelling included.
    // Required is false, so the element may be missing.
    @XmlElementRef(name = "GetCosumableMappingsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConsumableMappingDataContract> getCosumableMappingsResult;

    /**
     * Gets the value of the getCosumableMappingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConsumableMappingDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConsumableMappingDataContract> getGetCosumableMappingsResult() {
        // Null when the element was absent; otherwise call getValue() for the list.
        return getCosumableMappingsResult;
    }

    /**
     * Sets the value of the getCosumableMappingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConsumableMappingDataContract }{@code >}
     *     
     */
    public void setGetCosumableMappingsResult(JAXBElement<ArrayOfConsumableMappingDataContract> value) {
        this.getCosumableMappingsResult = value;
    }

}
