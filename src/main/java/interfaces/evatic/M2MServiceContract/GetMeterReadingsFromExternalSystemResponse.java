/*
 * Maps the root element GetMeterReadingsFromExternalSystemResponse for JAXB, with one optional
 * child whose content is an ArrayOfBasicMeterReadingWithMeterMapDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMeterReadingsFromExternalSystemResult"
})
@XmlRootElement(name = "GetMeterReadingsFromExternalSystemResponse")
public class GetMeterReadingsFromExternalSystemResponse {

    // Referenced by element name and namespace, so a child in any other namespace is not bound
    // here and the field stays null.
    @XmlElementRef(name = "GetMeterReadingsFromExternalSystemResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract> getMeterReadingsFromExternalSystemResult;

    public JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract> getGetMeterReadingsFromExternalSystemResult() {
        return getMeterReadingsFromExternalSystemResult;
    }

    // Replaces the whole wrapper, including its element name and namespace, not just the content.
    public void setGetMeterReadingsFromExternalSystemResult(JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract> value) {
        this.getMeterReadingsFromExternalSystemResult = value;
    }

}
