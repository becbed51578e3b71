/*
 * Holds one consumable preprocessing result as an XML-bound bean: a consumable map id, an optional
 * error message, and two decimal levels, one before processing and one after. JAXB reads and
 * writes the fields directly, in the order consumableMapId, errorMessage, orignialLevel,
 * processedLevel. The accessors only move values in and out.
 */
package interfaces.evatic.M2MServiceContract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumablePreprocessorResultDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableMapId",
    "errorMessage",
    "orignialLevel",
    "processedLevel"
})
public class ConsumablePreprocessorResultDataContract {

    @XmlElement(name = "ConsumableMapId")
    protected Integer consumableMapId;
    // A null field leaves the ErrorMessage element out, while a JAXBElement marked nil writes it
    // with xsi:nil, so a reader can tell an absent message from an explicitly empty one.
    @XmlElementRef(name = "ErrorMessage", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // BigDecimal keeps decimal digits exactly, so a level of 0.1 round-trips as 0.1 instead of as
    // a binary approximation.
    @XmlElement(name = "OrignialLevel")
    protected BigDecimal orignialLevel;
    @XmlElement(name = "ProcessedLevel")
    protected BigDecimal processedLevel;

    public Integer getConsumableMapId() {
        return consumableMapId;
    }

    public void setConsumableMapId(Integer value) {
        this.consumableMapId = value;
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    public BigDecimal getOrignialLevel() {
        return orignialLevel;
    }

    public void setOrignialLevel(BigDecimal value) {
        this.orignialLevel = value;
    }

    public BigDecimal getProcessedLevel() {
        return processedLevel;
    }

    public void setProcessedLevel(BigDecimal value) {
        this.processedLevel = value;
    }

}
