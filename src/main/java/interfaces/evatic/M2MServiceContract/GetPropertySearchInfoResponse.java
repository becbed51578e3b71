/*
 * Maps the root element GetPropertySearchInfoResponse for JAXB, with one optional child whose
 * content is an ArrayOfPropertySearchInfoDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the bound field by its Java name, not by the XML element name, which here starts
 * with a capital.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPropertySearchInfoResult"
})
@XmlRootElement(name = "GetPropertySearchInfoResponse")
public class GetPropertySearchInfoResponse {

    @XmlElementRef(name = "GetPropertySearchInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPropertySearchInfoDataContract> getPropertySearchInfoResult;

    // Read the content through getValue(); the wrapper also exposes the element name it was read
    // under.
    public JAXBElement<ArrayOfPropertySearchInfoDataContract> getGetPropertySearchInfoResult() {
        return getPropertySearchInfoResult;
    }

    public void setGetPropertySearchInfoResult(JAXBElement<ArrayOfPropertySearchInfoDataContract> value) {
        this.getPropertySearchInfoResult = value;
    }

}
