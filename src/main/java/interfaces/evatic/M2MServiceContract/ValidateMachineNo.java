/*
 * Maps the ValidateMachineNo request root element, which sends one machine number string.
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
    "machineNo"
})
@XmlRootElement(name = "ValidateMachineNo")
public class ValidateMachineNo {

    // The tempuri namespace and the lower-case name machineNo must match the request element; the
    // JAXBElement wrapper lets the number be omitted (null) or sent as nil.
    @XmlElementRef(name = "machineNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineNo;

    public JAXBElement<String> getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(JAXBElement<String> value) {
        this.machineNo = value;
    }

}
