package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder names its single child, and every new field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceStatisticsResult"
})
@XmlRootElement(name = "GetDeviceStatisticsResponse")
public class GetDeviceStatisticsResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetDeviceStatisticsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<M2MDeviceStatisticsDataContract> getDeviceStatisticsResult;

    /**
     * Gets the value of the getDeviceStatisticsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link M2MDeviceStatisticsDataContract }{@code >}
     *     
     */
    public JAXBElement<M2MDeviceStatisticsDataContract> getGetDeviceStatisticsResult() {
        // Null means no statistics element came back; otherwise unwrap with getValue().
        return getDeviceStatisticsResult;
    }

    /**
     * Sets the value of the getDeviceStatisticsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link M2MDeviceStatisticsDataContract }{@code >}
     *     
     */
    public void setGetDeviceStatisticsResult(JAXBElement<M2MDeviceStatisticsDataContract> value) {
        this.getDeviceStatisticsResult = value;
    }

}
