/*
 * Wraps one device-to-machine link contract as the root request element of the same name, using an
 * anonymous type. Its single child is declared in a different namespace from the data contracts,
 * and a null link sends the request element empty.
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
    "link"
})
@XmlRootElement(name = "CreateLinkBetweenDeviceAndEvaticServiceMachine")
public class CreateLinkBetweenDeviceAndEvaticServiceMachine {

    @XmlElementRef(name = "link", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<LinkDeviceToEvaticServiceMachineDataContract> link;

    public JAXBElement<LinkDeviceToEvaticServiceMachineDataContract> getLink() {
        return link;
    }

    public void setLink(JAXBElement<LinkDeviceToEvaticServiceMachineDataContract> value) {
        this.link = value;
    }

}
