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
    "getEvaticServiceDeviceModelsResult"
})
@XmlRootElement(name = "GetEvaticServiceDeviceModelsResponse")
public class GetEvaticServiceDeviceModelsResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetEvaticServiceDeviceModelsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTinyMachineModelDataContract> getEvaticServiceDeviceModelsResult;

    /**
     * Gets the value of the getEvaticServiceDeviceModelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTinyMachineModelDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTinyMachineModelDataContract> getGetEvaticServiceDeviceModelsResult() {
        // Null means no result element; the model list is reached through getValue().
        return getEvaticServiceDeviceModelsResult;
    }

    /**
     * Sets the value of the getEvaticServiceDeviceModelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTinyMachineModelDataContract }{@code >}
     *     
     */
    public void setGetEvaticServiceDeviceModelsResult(JAXBElement<ArrayOfTinyMachineModelDataContract> value) {
        this.getEvaticServiceDeviceModelsResult = value;
    }

}
