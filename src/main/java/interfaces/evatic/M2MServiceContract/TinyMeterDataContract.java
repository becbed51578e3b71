/*
 * Carries a compact meter record: a GUID string plus optional Comany, MeterLabel and MeterType
 * strings, with the child elements written in propOrder sequence.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinyMeterDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "comany",
    "meterGuid",
    "meterLabel",
    "meterType"
})
public class TinyMeterDataContract {

    // The element name Comany is matched literally against the XML, and the field name must match
    // its propOrder entry, so a change to one of them must be made in step with the others.
    @XmlElementRef(name = "Comany", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comany;
    // This is a plain String, so null omits MeterGuid and the nil form cannot be produced; the
    // text is passed through without validation.
    @XmlElement(name = "MeterGuid")
    protected String meterGuid;
    // Reading a label takes two null checks: the JAXBElement is null when the element is absent,
    // and its value is null when the element was sent as nil.
    @XmlElementRef(name = "MeterLabel", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meterLabel;
    @XmlElementRef(name = "MeterType", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meterType;

    public JAXBElement<String> getComany() {
        return comany;
    }

    public void setComany(JAXBElement<String> value) {
        this.comany = value;
    }

    public String getMeterGuid() {
        return meterGuid;
    }

    public void setMeterGuid(String value) {
        this.meterGuid = value;
    }

    public JAXBElement<String> getMeterLabel() {
        return meterLabel;
    }

    public void setMeterLabel(JAXBElement<String> value) {
        this.meterLabel = value;
    }

    public JAXBElement<String> getMeterType() {
        return meterType;
    }

    public void setMeterType(JAXBElement<String> value) {
        this.meterType = value;
    }

}
