/*
 * Maps the root element GetMetersFromEvaticServiceResponse for JAXB; its single optional child
 * holds an ArrayOfTinyMeterDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, every non-static, non-transient field is bound, so any field added here
 * becomes XML content and must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMetersFromEvaticServiceResult"
})
@XmlRootElement(name = "GetMetersFromEvaticServiceResponse")
public class GetMetersFromEvaticServiceResponse {

    @XmlElementRef(name = "GetMetersFromEvaticServiceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTinyMeterDataContract> getMetersFromEvaticServiceResult;

    // The value may be null when the element arrived marked nil.
    public JAXBElement<ArrayOfTinyMeterDataContract> getGetMetersFromEvaticServiceResult() {
        return getMetersFromEvaticServiceResult;
    }

    public void setGetMetersFromEvaticServiceResult(JAXBElement<ArrayOfTinyMeterDataContract> value) {
        this.getMetersFromEvaticServiceResult = value;
    }

}
