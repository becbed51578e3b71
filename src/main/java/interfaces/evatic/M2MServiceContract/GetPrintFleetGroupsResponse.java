/*
 * Maps the root element GetPrintFleetGroupsResponse for JAXB; its one optional child is a plain
 * string.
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
    "getPrintFleetGroupsResult"
})
@XmlRootElement(name = "GetPrintFleetGroupsResponse")
public class GetPrintFleetGroupsResponse {

    // Carried as a string, so JAXB does no further binding of its content.
    @XmlElementRef(name = "GetPrintFleetGroupsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getPrintFleetGroupsResult;

    // A null return means the element was missing; a wrapper whose value is null means the element
    // was present but nil.
    public JAXBElement<String> getGetPrintFleetGroupsResult() {
        return getPrintFleetGroupsResult;
    }

    public void setGetPrintFleetGroupsResult(JAXBElement<String> value) {
        this.getPrintFleetGroupsResult = value;
    }

}
