/*
 * Maps the root element GetMeterMappings for JAXB, carrying one optional integer,
 * externalSystemId.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalSystemId"
})
@XmlRootElement(name = "GetMeterMappings")
public class GetMeterMappings {

    // With no annotation under field access, this binds to an element of the same name; a null
    // value is left out when marshalled.
    protected Integer externalSystemId;

    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

}
