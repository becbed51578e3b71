/*
 * Root request element naming one external system by integer id.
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
@XmlRootElement(name = "DeleteExternalSystem")
public class DeleteExternalSystem {

    // Without @XmlElement, the element name defaults to the field name externalSystemId. A null id
    // leaves the element out and sends an empty request.
    protected Integer externalSystemId;

    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

}
