/*
 * Maps the root element GetMeterReadingsFromEvaticServiceResponse for JAXB; it holds one optional
 * child whose content is an ArrayOfSimpleMeterReadingDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name="" makes this an anonymous type, so its content is described inline under the root element,
 * not as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMeterReadingsFromEvaticServiceResult"
})
@XmlRootElement(name = "GetMeterReadingsFromEvaticServiceResponse")
public class GetMeterReadingsFromEvaticServiceResponse {

    @XmlElementRef(name = "GetMeterReadingsFromEvaticServiceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSimpleMeterReadingDataContract> getMeterReadingsFromEvaticServiceResult;

    // Callers need to check both the wrapper and its value for null before use.
    public JAXBElement<ArrayOfSimpleMeterReadingDataContract> getGetMeterReadingsFromEvaticServiceResult() {
        return getMeterReadingsFromEvaticServiceResult;
    }

    public void setGetMeterReadingsFromEvaticServiceResult(JAXBElement<ArrayOfSimpleMeterReadingDataContract> value) {
        this.getMeterReadingsFromEvaticServiceResult = value;
    }

}
