/*
 * Extends the meter reading value type with a label and a meter type, each an optional string
 * element that JAXB binds through the fields.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMeterReadingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "label",
    "meterType"
})
public class SimpleMeterReadingDataContract
    extends MeterReadingValueDataContract
{

    // Held as a JAXBElement so that an absent Label (null field) can be told apart from one sent
    // as nil (an element with its nil flag set); the string itself sits inside the element.
    @XmlElementRef(name = "Label", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> label;
    @XmlElementRef(name = "MeterType", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meterType;

    public JAXBElement<String> getLabel() {
        return label;
    }

    public void setLabel(JAXBElement<String> value) {
        this.label = value;
    }

    public JAXBElement<String> getMeterType() {
        return meterType;
    }

    public void setMeterType(JAXBElement<String> value) {
        this.meterType = value;
    }

}
