package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a consumable mapping with a supply reading. Both elements are optional and Map is written
 * before Reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicConsumableReadingWithMapDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "map",
    "reading"
})
public class BasicConsumableReadingWithMapDataContract {

    // A null field means no Map element at all. A JAXBElement holding nil means the element is
    // sent as xsi:nil. The element's name must be Map in the schema namespace to match this
    // reference.
    @XmlElementRef(name = "Map", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumableMappingDataContract> map;
    // Same rules as Map: null omits Reading, and a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "Reading", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<SupplyReadingValueDataDataContract> reading;

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}
     *     
     */
    public JAXBElement<ConsumableMappingDataContract> getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}
     *     
     */
    public void setMap(JAXBElement<ConsumableMappingDataContract> value) {
        // The cast changes nothing; the value is stored as given, null included.
        this.map = ((JAXBElement<ConsumableMappingDataContract> ) value);
    }

    /**
     * Gets the value of the reading property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SupplyReadingValueDataDataContract }{@code >}
     *     
     */
    public JAXBElement<SupplyReadingValueDataDataContract> getReading() {
        return reading;
    }

    /**
     * Sets the value of the reading property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SupplyReadingValueDataDataContract }{@code >}
     *     
     */
    public void setReading(JAXBElement<SupplyReadingValueDataDataContract> value) {
        this.reading = ((JAXBElement<SupplyReadingValueDataDataContract> ) value);
    }

}
