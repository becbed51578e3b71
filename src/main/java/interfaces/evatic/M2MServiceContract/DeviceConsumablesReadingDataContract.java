/*
 * Batch contract that carries readings for many devices of one external system. It adds a device
 * list and a system id to the fields inherited from JobBaseDataContract. JAXB writes the inherited
 * elements first, then Devices and ExternalSystemId in propOrder order.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConsumablesReadingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "devices",
    "externalSystemId"
})
public class DeviceConsumablesReadingDataContract
    extends JobBaseDataContract
{

    @XmlElementRef(name = "Devices", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceConsumableReadingDataContract> devices;
    // The system id is a boxed Integer, so null leaves ExternalSystemId out. Its type matches the
    // id taken by the delete request.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;

    public JAXBElement<ArrayOfDeviceConsumableReadingDataContract> getDevices() {
        return devices;
    }

    public void setDevices(JAXBElement<ArrayOfDeviceConsumableReadingDataContract> value) {
        this.devices = value;
    }

    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }
}
