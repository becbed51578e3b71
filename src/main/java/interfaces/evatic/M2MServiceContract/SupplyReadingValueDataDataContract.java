/*
 * Describes one supply reading with ten JAXB-bound fields that marshal in the order given in
 * propOrder. Optional strings and numbers are wrapped in JAXBElement so that nil and absent stay
 * distinct. The map id, type, status and timestamp are plain nullable fields that are simply left
 * out when null. The accessors only read and replace the field references.
 */
package interfaces.evatic.M2MServiceContract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Any new mapped field must also be added to propOrder, or creating the JAXB context fails; the
 * order of this list is the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyReadingValueDataDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "color",
    "consumabProcessedLevel",
    "consumableLevel",
    "consumableMapId",
    "consumableName",
    "consumableType",
    "historicalCoverageFactor",
    "lastUpdatedAt",
    "oemPartNumber",
    "supplyStatus"
})
public class SupplyReadingValueDataDataContract {

    @XmlElementRef(name = "Color", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> color;
    // The element name ConsumabProcessedLevel must stay exactly as written, since JAXB matches it
    // literally against incoming XML.
    @XmlElementRef(name = "ConsumabProcessedLevel", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> consumabProcessedLevel;
    // BigDecimal keeps the decimal text exactly as sent, with no binary rounding.
    @XmlElementRef(name = "ConsumableLevel", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> consumableLevel;
    // This is a plain Integer rather than a JAXBElement, so null omits the element and no nil form
    // can be expressed.
    @XmlElement(name = "ConsumableMapId")
    protected Integer consumableMapId;
    @XmlElementRef(name = "ConsumableName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableName;
    @XmlElement(name = "ConsumableType")
    protected Integer consumableType;
    // Float is a 32-bit binary value, so a decimal such as 0.1 is held only approximately.
    @XmlElementRef(name = "HistoricalCoverageFactor", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> historicalCoverageFactor;
    // Marshalled in xs:dateTime lexical form; the calendar keeps whatever time zone it was built
    // or parsed with, including an undefined zone if none was given.
    @XmlElement(name = "LastUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedAt;
    @XmlElementRef(name = "OemPartNumber", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oemPartNumber;
    // Holds the raw integer status code; no mapping to names happens here.
    @XmlElement(name = "SupplyStatus")
    protected Integer supplyStatus;

    public JAXBElement<String> getColor() {
        return color;
    }

    public void setColor(JAXBElement<String> value) {
        this.color = value;
    }

    public JAXBElement<BigDecimal> getConsumabProcessedLevel() {
        return consumabProcessedLevel;
    }

    public void setConsumabProcessedLevel(JAXBElement<BigDecimal> value) {
        this.consumabProcessedLevel = value;
    }

    public JAXBElement<BigDecimal> getConsumableLevel() {
        return consumableLevel;
    }

    public void setConsumableLevel(JAXBElement<BigDecimal> value) {
        this.consumableLevel = value;
    }

    public Integer getConsumableMapId() {
        return consumableMapId;
    }

    public void setConsumableMapId(Integer value) {
        this.consumableMapId = value;
    }

    public JAXBElement<String> getConsumableName() {
        return consumableName;
    }

    public void setConsumableName(JAXBElement<String> value) {
        this.consumableName = value;
    }

    public Integer getConsumableType() {
        return consumableType;
    }

    public void setConsumableType(Integer value) {
        this.consumableType = value;
    }

    public JAXBElement<Float> getHistoricalCoverageFactor() {
        return historicalCoverageFactor;
    }

    // Stores the reference as given without copying it, so later changes to the same JAXBElement
    // show through.
    public void setHistoricalCoverageFactor(JAXBElement<Float> value) {
        this.historicalCoverageFactor = value;
    }

    public XMLGregorianCalendar getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    public void setLastUpdatedAt(XMLGregorianCalendar value) {
        this.lastUpdatedAt = value;
    }

    public JAXBElement<String> getOemPartNumber() {
        return oemPartNumber;
    }

    public void setOemPartNumber(JAXBElement<String> value) {
        this.oemPartNumber = value;
    }

    public Integer getSupplyStatus() {
        return supplyStatus;
    }

    public void setSupplyStatus(Integer value) {
        this.supplyStatus = value;
    }

}
