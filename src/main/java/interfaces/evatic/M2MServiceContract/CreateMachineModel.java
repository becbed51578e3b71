/*
 * Root request element carrying one machine model contract as its only child.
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
    "machineModel"
})
@XmlRootElement(name = "CreateMachineModel")
public class CreateMachineModel {

    // The JAXBElement carries its own qualified name and JAXB writes whatever name it holds. It
    // must therefore be built with the machineModel name in the request namespace. A null field
    // sends an empty request.
    @XmlElementRef(name = "machineModel", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MachineModelDataContract> machineModel;

    public JAXBElement<MachineModelDataContract> getMachineModel() {
        return machineModel;
    }

    public void setMachineModel(JAXBElement<MachineModelDataContract> value) {
        this.machineModel = value;
    }

}
