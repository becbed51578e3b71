/*
 * Maps the root element GetUnmappedDevicesResponse for JAXB; its one optional child holds an
 * ArrayOfM2MDeviceDataContract, the same content type as GetIgnoredDevicesResponse.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUnmappedDevicesResult"
})
@XmlRootElement(name = "GetUnmappedDevicesResponse")
public class GetUnmappedDevicesResponse {

    // required=false lets the element be absent, and in that case unmarshalling leaves this field
    // null.
    @XmlElementRef(name = "GetUnmappedDevicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfM2MDeviceDataContract> getUnmappedDevicesResult;

    public JAXBElement<ArrayOfM2MDeviceDataContract> getGetUnmappedDevicesResult() {
        return getUnmappedDevicesResult;
    }

    // Passing null omits the element on output.
    public void setGetUnmappedDevicesResult(JAXBElement<ArrayOfM2MDeviceDataContract> value) {
        this.getUnmappedDevicesResult = value;
    }

}
