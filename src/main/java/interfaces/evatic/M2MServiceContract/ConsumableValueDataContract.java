/*
 * Carries a consumable's state for one machine over XML: remaining amount, a
 * CalculatedRemainingDays count, code, name, coverage factor, last update time and a machine GUID
 * as a string. The shape follows the reading contract beside it, but the amount and the coverage
 * factor are doubles here rather than floats, and the time element is named LastUpdateDate. As
 * with the other contracts, JAXB reads and writes the fields directly, and the accessors do
 * nothing beyond storing and returning values.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableValueDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "calculatedRemainingDays",
    "consumableCode",
    "consumableName",
    "consumableRemaining",
    "historicalCoverageFactor",
    "lastUpdateDate",
    "machineGuid"
})
public class ConsumableValueDataContract {

    // The day count is a boxed Integer, so a null count leaves the element out and is never
    // confused with zero days.
    @XmlElement(name = "CalculatedRemainingDays")
    protected Integer calculatedRemainingDays;
    @XmlElementRef(name = "ConsumableCode", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableCode;
    @XmlElementRef(name = "ConsumableName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableName;
    @XmlElement(name = "ConsumableRemaining")
    protected Double consumableRemaining;
    // This is JAXBElement<Double> here but JAXBElement<Float> in the reading contract. Copying a
    // value from that side widens float to double, which is exact for every float.
    @XmlElementRef(name = "HistoricalCoverageFactor", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> historicalCoverageFactor;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // The GUID is a plain String under @XmlElement, not a JAXBElement, so a null GUID simply
    // leaves the element out and cannot be sent as nil.
    @XmlElement(name = "MachineGuid")
    protected String machineGuid;

    public Integer getCalculatedRemainingDays() {
        return calculatedRemainingDays;
    }

    public void setCalculatedRemainingDays(Integer value) {
        this.calculatedRemainingDays = value;
    }

    public JAXBElement<String> getConsumableCode() {
        return consumableCode;
    }

    public void setConsumableCode(JAXBElement<String> value) {
        this.consumableCode = value;
    }

    public JAXBElement<String> getConsumableName() {
        return consumableName;
    }

    public void setConsumableName(JAXBElement<String> value) {
        this.consumableName = value;
    }

    public Double getConsumableRemaining() {
        return consumableRemaining;
    }

    public void setConsumableRemaining(Double value) {
        this.consumableRemaining = value;
    }

    public JAXBElement<Double> getHistoricalCoverageFactor() {
        return historicalCoverageFactor;
    }

    public void setHistoricalCoverageFactor(JAXBElement<Double> value) {
        this.historicalCoverageFactor = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public String getMachineGuid() {
        return machineGuid;
    }

    public void setMachineGuid(String value) {
        this.machineGuid = value;
    }

}
