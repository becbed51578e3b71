/*
 * Reports possible duplicates for one device: the device's integer id, a list of integer ids under
 * DeviceDuplicates, and a list of candidate machine GUIDs.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDuplicatesDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceDuplicates",
    "deviceId",
    "possibleMachineMatches"
})
public class DeviceDuplicatesDataContract {

    // The list is wrapped twice, first in ArrayOfint and then in JAXBElement. A null field leaves
    // the element out and a nil JAXBElement marks it xsi:nil, so absent and nil are separate
    // states.
    @XmlElementRef(name = "DeviceDuplicates", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> deviceDuplicates;
    // DeviceId is an Integer here, while DeviceConsumableReadingDataContract uses Long. Ids above
    // 2147483647 therefore cannot be carried in this contract.
    @XmlElement(name = "DeviceId")
    protected Integer deviceId;
    @XmlElementRef(name = "PossibleMachineMatches", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfguid> possibleMachineMatches;

    public JAXBElement<ArrayOfint> getDeviceDuplicates() {
        return deviceDuplicates;
    }

    public void setDeviceDuplicates(JAXBElement<ArrayOfint> value) {
        this.deviceDuplicates = value;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer value) {
        this.deviceId = value;
    }

    public JAXBElement<ArrayOfguid> getPossibleMachineMatches() {
        return possibleMachineMatches;
    }

    public void setPossibleMachineMatches(JAXBElement<ArrayOfguid> value) {
        this.possibleMachineMatches = value;
    }

}
