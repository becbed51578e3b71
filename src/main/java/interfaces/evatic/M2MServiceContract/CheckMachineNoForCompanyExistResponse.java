package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply to CheckMachineNoForCompanyExist, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkMachineNoForCompanyExistResult"
})
@XmlRootElement(name = "CheckMachineNoForCompanyExistResponse")
public class CheckMachineNoForCompanyExistResponse {

    // Boxed, so it is null when the result element is missing. Check for null before treating it
    // as a boolean.
    @XmlElement(name = "CheckMachineNoForCompanyExistResult")
    protected Boolean checkMachineNoForCompanyExistResult;

    /**
     * Gets the value of the checkMachineNoForCompanyExistResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckMachineNoForCompanyExistResult() {
        return checkMachineNoForCompanyExistResult;
    }

    /**
     * Sets the value of the checkMachineNoForCompanyExistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckMachineNoForCompanyExistResult(Boolean value) {
        this.checkMachineNoForCompanyExistResult = value;
    }

}
