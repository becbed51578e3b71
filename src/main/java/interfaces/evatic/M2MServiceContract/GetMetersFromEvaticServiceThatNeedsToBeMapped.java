/*
 * Maps the root element GetMetersFromEvaticServiceThatNeedsToBeMapped for JAXB, with one optional
 * integer child, externalSystemId.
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
@XmlRootElement(name = "GetMetersFromEvaticServiceThatNeedsToBeMapped")
public class GetMetersFromEvaticServiceThatNeedsToBeMapped {

    // Bound under its own name by field access; null means the element is not written, and a
    // missing element unmarshals to null.
    protected Integer externalSystemId;

    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

}
