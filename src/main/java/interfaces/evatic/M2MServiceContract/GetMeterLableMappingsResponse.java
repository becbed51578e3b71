/*
 * Maps the root element GetMeterLableMappingsResponse for JAXB; its single optional child holds an
 * ArrayOfMeterMappingDataContract, the same content type used by GetMeterMappingsResponse.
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
    "getMeterLableMappingsResult"
})
@XmlRootElement(name = "GetMeterLableMappingsResponse")
public class GetMeterLableMappingsResponse {

    // The element name and namespace here must match the incoming XML exactly, or unmarshalling
    // leaves this field null.
    @XmlElementRef(name = "GetMeterLableMappingsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMeterMappingDataContract> getMeterLableMappingsResult;

    public JAXBElement<ArrayOfMeterMappingDataContract> getGetMeterLableMappingsResult() {
        return getMeterLableMappingsResult;
    }

    // Passing null drops the element from the marshalled output.
    public void setGetMeterLableMappingsResult(JAXBElement<ArrayOfMeterMappingDataContract> value) {
        this.getMeterLableMappingsResult = value;
    }

}
