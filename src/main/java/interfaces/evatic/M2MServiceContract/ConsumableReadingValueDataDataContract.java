/*
 * Describes one consumable reading for XML exchange: colorant type, level, name, numeric type,
 * historical coverage factor and last update time. Field access means JAXB binds the fields
 * themselves and ignores the getters and setters, which only pass values through for application
 * code. propOrder fixes the element sequence on output, so reordering the Java fields has no
 * effect on it. Renaming a field without updating propOrder makes building the JAXB context fail.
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
@XmlType(name = "ConsumableReadingValueDataDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "consumableColorantType",
    "consumableLevel",
    "consumableName",
    "consumableType",
    "historicalCoverageFactor",
    "lastUpdatedAt"
})
public class ConsumableReadingValueDataDataContract {

    // Optional strings are wrapped in JAXBElement. A null field leaves the element out, while a
    // nil JAXBElement writes it marked xsi:nil.
    @XmlElementRef(name = "ConsumableColorantType", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableColorantType;
    // The level is a boxed Float so that an unset level (null) is left out on output rather than
    // written as 0.0.
    @XmlElement(name = "ConsumableLevel")
    protected Float consumableLevel;
    @XmlElementRef(name = "ConsumableName", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consumableName;
    @XmlElement(name = "ConsumableType")
    protected Integer consumableType;
    @XmlElementRef(name = "HistoricalCoverageFactor", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> historicalCoverageFactor;
    // @XmlSchemaType dateTime prints the calendar in xs:dateTime form: a date plus a time, with an
    // offset if the calendar holds one.
    @XmlElement(name = "LastUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedAt;

    public JAXBElement<String> getConsumableColorantType() {
        return consumableColorantType;
    }

    public void setConsumableColorantType(JAXBElement<String> value) {
        this.consumableColorantType = value;
    }

    public Float getConsumableLevel() {
        return consumableLevel;
    }

    public void setConsumableLevel(Float value) {
        this.consumableLevel = value;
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

    public void setHistoricalCoverageFactor(JAXBElement<Float> value) {
        this.historicalCoverageFactor = value;
    }

    public XMLGregorianCalendar getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    public void setLastUpdatedAt(XMLGregorianCalendar value) {
        this.lastUpdatedAt = value;
    }

}
