/*
 * Maps the root element GetMetersFromEvaticServiceThatNeedsToBeMappedResponse for JAXB, holding
 * one optional child whose content is an ArrayOfguid.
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
    "getMetersFromEvaticServiceThatNeedsToBeMappedResult"
})
@XmlRootElement(name = "GetMetersFromEvaticServiceThatNeedsToBeMappedResponse")
public class GetMetersFromEvaticServiceThatNeedsToBeMappedResponse {

    // The JAXBElement keeps nil and missing apart: a null field means no element, and a wrapper
    // with nil set means an element marked nil.
    @XmlElementRef(name = "GetMetersFromEvaticServiceThatNeedsToBeMappedResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfguid> getMetersFromEvaticServiceThatNeedsToBeMappedResult;

    public JAXBElement<ArrayOfguid> getGetMetersFromEvaticServiceThatNeedsToBeMappedResult() {
        return getMetersFromEvaticServiceThatNeedsToBeMappedResult;
    }

    // Setting null removes the child from the next marshalled output.
    public void setGetMetersFromEvaticServiceThatNeedsToBeMappedResult(JAXBElement<ArrayOfguid> value) {
        this.getMetersFromEvaticServiceThatNeedsToBeMappedResult = value;
    }

}
