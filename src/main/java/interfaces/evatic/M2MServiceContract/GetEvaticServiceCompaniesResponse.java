package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root; propOrder names its single child, so a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEvaticServiceCompaniesResult"
})
@XmlRootElement(name = "GetEvaticServiceCompaniesResponse")
public class GetEvaticServiceCompaniesResponse {

    // Name and namespace must match the reply exactly. Required is false, so a missing element
    // leaves this null.
    @XmlElementRef(name = "GetEvaticServiceCompaniesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCompanyDataContract> getEvaticServiceCompaniesResult;

    /**
     * Gets the value of the getEvaticServiceCompaniesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCompanyDataContract> getGetEvaticServiceCompaniesResult() {
        // Null means no result element; unwrap with getValue().
        return getEvaticServiceCompaniesResult;
    }

    /**
     * Sets the value of the getEvaticServiceCompaniesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyDataContract }{@code >}
     *     
     */
    public void setGetEvaticServiceCompaniesResult(JAXBElement<ArrayOfCompanyDataContract> value) {
        this.getEvaticServiceCompaniesResult = value;
    }

}
