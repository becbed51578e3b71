/*
 * Maps the root element GetMeterReadingsFromExternalSystem for JAXB, carrying one optional integer
 * child, deviceId.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceId"
})
@XmlRootElement(name = "GetMeterReadingsFromExternalSystem")
public class GetMeterReadingsFromExternalSystem {

    // Bound by field access under its own name; leaving it null omits the element from the output.
    protected Integer deviceId;

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer value) {
        this.deviceId = value;
    }

}
