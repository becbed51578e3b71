/*
 * JAXB binding for the root element GetMeterLableMappings, wrapping one optional request element
 * of type MeterLabelMappigRequestDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetMeterLableMappings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetMeterLableMappings")
public class GetMeterLableMappings {

    // Held as a JAXBElement, so a null field means no request element is written, and callers must
    // check for null before calling getValue on the result.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeterLabelMappigRequestDataContract> request;

    public JAXBElement<MeterLabelMappigRequestDataContract> getRequest() {
        return request;
    }

    public void setRequest(JAXBElement<MeterLabelMappigRequestDataContract> value) {
        this.request = value;
    }

}
