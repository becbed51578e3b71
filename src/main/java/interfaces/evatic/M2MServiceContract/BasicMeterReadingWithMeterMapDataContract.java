package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a meter mapping with a basic meter reading. Both elements are optional and MeterMap is
 * written before Reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicMeterReadingWithMeterMapDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "meterMap",
    "reading"
})
public class BasicMeterReadingWithMeterMapDataContract {

    // A null field omits MeterMap. A JAXBElement holding nil sends it as xsi:nil. The element's
    // name must be MeterMap in the schema namespace to match.
    @XmlElementRef(name = "MeterMap", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<MeterMappingDataContract> meterMap;
    // Same rules as MeterMap. The nested reading has its own optional Label and Value.
    @XmlElementRef(name = "Reading", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<BasicMeterReadingDataContract> reading;

    /**
     * Gets the value of the meterMap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeterMappingDataContract }{@code >}
     *     
     */
    public JAXBElement<MeterMappingDataContract> getMeterMap() {
        return meterMap;
    }

    /**
     * Sets the value of the meterMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeterMappingDataContract }{@code >}
     *     
     */
    public void setMeterMap(JAXBElement<MeterMappingDataContract> value) {
        // The cast is a no-op, and null is accepted to drop the element.
        this.meterMap = ((JAXBElement<MeterMappingDataContract> ) value);
    }

    /**
     * Gets the value of the reading property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BasicMeterReadingDataContract }{@code >}
     *     
     */
    public JAXBElement<BasicMeterReadingDataContract> getReading() {
        return reading;
    }

    /**
     * Sets the value of the reading property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BasicMeterReadingDataContract }{@code >}
     *     
     */
    public void setReading(JAXBElement<BasicMeterReadingDataContract> value) {
        this.reading = ((JAXBElement<BasicMeterReadingDataContract> ) value);
    }

}
