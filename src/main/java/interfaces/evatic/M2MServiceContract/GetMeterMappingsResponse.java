/*
 * Maps the root element GetMeterMappingsResponse for JAXB, holding one optional child whose
 * content is an ArrayOfMeterMappingDataContract.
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
    "getMeterMappingsResult"
})
@XmlRootElement(name = "GetMeterMappingsResponse")
public class GetMeterMappingsResponse {

    // JAXB sets this only if the matching element appears in the given namespace; otherwise it
    // stays null after unmarshalling.
    @XmlElementRef(name = "GetMeterMappingsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMeterMappingDataContract> getMeterMappingsResult;

    public JAXBElement<ArrayOfMeterMappingDataContract> getGetMeterMappingsResult() {
        return getMeterMappingsResult;
    }

    // A wrapper with a null value and nil set is written as a nil element, while passing null here
    // omits the element.
    public void setGetMeterMappingsResult(JAXBElement<ArrayOfMeterMappingDataContract> value) {
        this.getMeterMappingsResult = value;
    }

}
