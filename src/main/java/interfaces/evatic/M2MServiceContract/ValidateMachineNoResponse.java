/*
 * Maps the ValidateMachineNoResponse root element, whose only content is a string result.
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
    "validateMachineNoResult"
})
@XmlRootElement(name = "ValidateMachineNoResponse")
public class ValidateMachineNoResponse {

    // The result arrives as a JAXBElement that is null if the element was absent; otherwise
    // getValue gives the string, which is null when the reply marked it nil.
    @XmlElementRef(name = "ValidateMachineNoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validateMachineNoResult;

    public JAXBElement<String> getValidateMachineNoResult() {
        return validateMachineNoResult;
    }

    public void setValidateMachineNoResult(JAXBElement<String> value) {
        this.validateMachineNoResult = value;
    }

}
