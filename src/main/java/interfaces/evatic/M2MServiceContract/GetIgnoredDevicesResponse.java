/*
 * Maps the XML root element GetIgnoredDevicesResponse to a Java object for JAXB, holding one
 * optional child element whose content is an ArrayOfM2MDeviceDataContract.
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
    "getIgnoredDevicesResult"
})
@XmlRootElement(name = "GetIgnoredDevicesResponse")
public class GetIgnoredDevicesResponse {

    // The JAXBElement wrapper keeps two cases apart: a null field means the element is absent, and
    // a wrapper marked nil means the element is present but nil. Setting required=false allows the
    // element to be missing.
    @XmlElementRef(name = "GetIgnoredDevicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfM2MDeviceDataContract> getIgnoredDevicesResult;

    public JAXBElement<ArrayOfM2MDeviceDataContract> getGetIgnoredDevicesResult() {
        return getIgnoredDevicesResult;
    }

    public void setGetIgnoredDevicesResult(JAXBElement<ArrayOfM2MDeviceDataContract> value) {
        this.getIgnoredDevicesResult = value;
    }

}
