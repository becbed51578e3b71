/*
 * Maps the root element GetMetersFromEvaticService for JAXB, with one optional integer child,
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
@XmlRootElement(name = "GetMetersFromEvaticService")
public class GetMetersFromEvaticService {

    // Field access binds this directly; a null Integer is skipped on output, not written as zero.
    protected Integer externalSystemId;

    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

}
