/*
 * Maps the root element GetMeterReadingsFromEvaticService for JAXB, with one optional integer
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
@XmlRootElement(name = "GetMeterReadingsFromEvaticService")
public class GetMeterReadingsFromEvaticService {

    // Uses Integer rather than int so that absence stays null instead of defaulting to zero.
    protected Integer deviceId;

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer value) {
        this.deviceId = value;
    }

}
