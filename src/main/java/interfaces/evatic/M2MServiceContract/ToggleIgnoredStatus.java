/*
 * Maps the ToggleIgnoredStatus request root element, which carries one device id.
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
@XmlRootElement(name = "ToggleIgnoredStatus")
public class ToggleIgnoredStatus {

    // Without an XmlElement annotation, field access maps this to an element named deviceId; null
    // leaves it out.
    protected Integer deviceId;

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer value) {
        this.deviceId = value;
    }

}
