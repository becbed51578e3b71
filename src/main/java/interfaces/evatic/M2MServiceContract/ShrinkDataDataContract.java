/*
 * Holds the two integer values of a shrink-data request in the schema.evatic namespace. JAXB binds
 * it to XML through its fields, and the getters and setters only read and store those fields.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkDataDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "days",
    "externalSystemId"
})
public class ShrinkDataDataContract {

    // A null value leaves the Days element out of the marshalled XML.
    @XmlElement(name = "Days")
    protected Integer days;
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer value) {
        this.days = value;
    }

    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

}
