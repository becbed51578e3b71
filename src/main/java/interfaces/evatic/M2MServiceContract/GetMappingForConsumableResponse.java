/*
 * Maps the root element GetMappingForConsumableResponse for JAXB, with one optional child whose
 * content is an ArrayOfConsumableMappingDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly, so renaming the field below means changing this
 * list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMappingForConsumableResult"
})
@XmlRootElement(name = "GetMappingForConsumableResponse")
public class GetMappingForConsumableResponse {

    @XmlElementRef(name = "GetMappingForConsumableResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConsumableMappingDataContract> getMappingForConsumableResult;

    // Returns the wrapper itself; the payload comes from its getValue() and can be null even when
    // the wrapper is not.
    public JAXBElement<ArrayOfConsumableMappingDataContract> getGetMappingForConsumableResult() {
        return getMappingForConsumableResult;
    }

    public void setGetMappingForConsumableResult(JAXBElement<ArrayOfConsumableMappingDataContract> value) {
        this.getMappingForConsumableResult = value;
    }

}
