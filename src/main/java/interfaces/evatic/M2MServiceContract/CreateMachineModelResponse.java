/*
 * Root response element that returns a TinyMachineModelDataContract under
 * CreateMachineModelResult.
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
    "createMachineModelResult"
})
@XmlRootElement(name = "CreateMachineModelResponse")
public class CreateMachineModelResponse {

    // After unmarshalling, null means the result element was absent. A nil element arrives as a
    // JAXBElement whose isNil() is true and whose value is null, so check both before reading the
    // model.
    @XmlElementRef(name = "CreateMachineModelResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TinyMachineModelDataContract> createMachineModelResult;

    public JAXBElement<TinyMachineModelDataContract> getCreateMachineModelResult() {
        return createMachineModelResult;
    }

    public void setCreateMachineModelResult(JAXBElement<TinyMachineModelDataContract> value) {
        this.createMachineModelResult = value;
    }
}
