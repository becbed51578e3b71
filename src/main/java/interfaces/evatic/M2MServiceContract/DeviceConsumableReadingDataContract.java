/*
 * Groups the readings for one device: a numeric id, an optional external id string, a list of
 * meter reading values and a list of consumable readings. The two lists are held in the wrapper
 * types ArrayOfDeviceMeterReadingValueDataContract and
 * ArrayOfConsumableReadingValueDataDataContract, each inside a JAXBElement.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConsumableReadingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceId",
    "externalDeviceId",
    "meterReading",
    "tonerLevels"
})
public class DeviceConsumableReadingDataContract {

    // The id is a boxed Long, so a null id leaves the DeviceId element out entirely instead of
    // writing 0.
    @XmlElement(name = "DeviceId")
    protected Long deviceId;
    @XmlElementRef(name = "ExternalDeviceId", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalDeviceId;
    @XmlElementRef(name = "MeterReading", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceMeterReadingValueDataContract> meterReading;
    // The element name is TonerLevels, while the wrapped type is the consumable reading list. A
    // null field leaves the list element out, whereas a nil JAXBElement sends it as xsi:nil.
    // Readers therefore see two distinct states besides a populated list.
    @XmlElementRef(name = "TonerLevels", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConsumableReadingValueDataDataContract> tonerLevels;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    public JAXBElement<String> getExternalDeviceId() {
        return externalDeviceId;
    }

    public void setExternalDeviceId(JAXBElement<String> value) {
        this.externalDeviceId = value;
    }

    public JAXBElement<ArrayOfDeviceMeterReadingValueDataContract> getMeterReading() {
        return meterReading;
    }

    public void setMeterReading(JAXBElement<ArrayOfDeviceMeterReadingValueDataContract> value) {
        this.meterReading = value;
    }

    public JAXBElement<ArrayOfConsumableReadingValueDataDataContract> getTonerLevels() {
        return tonerLevels;
    }

    public void setTonerLevels(JAXBElement<ArrayOfConsumableReadingValueDataDataContract> value) {
        this.tonerLevels = value;
    }

}
