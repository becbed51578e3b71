/*
 * Maps the ToggleIgnoredStatusResponse root element, which returns a single Boolean outcome.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toggleIgnoredStatusResult"
})
@XmlRootElement(name = "ToggleIgnoredStatusResponse")
public class ToggleIgnoredStatusResponse {

    // This is null when the result element is missing, and auto-unboxing the value from
    // isToggleIgnoredStatusResult without a check then throws NullPointerException.
    @XmlElement(name = "ToggleIgnoredStatusResult")
    protected Boolean toggleIgnoredStatusResult;

    public Boolean isToggleIgnoredStatusResult() {
        return toggleIgnoredStatusResult;
    }

    public void setToggleIgnoredStatusResult(Boolean value) {
        this.toggleIgnoredStatusResult = value;
    }

}
