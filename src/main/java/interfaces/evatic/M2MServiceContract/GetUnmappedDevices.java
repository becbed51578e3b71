/*
 * Maps the root element GetUnmappedDevices for JAXB, with one optional integer child,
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
@XmlRootElement(name = "GetUnmappedDevices")
public class GetUnmappedDevices {

    // Bound by field access under its own name; a null value leaves the element out.
    protected Integer externalSystemId;

    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

}
