/*
 * JAXB binding for the root element GetDevicesByStatus, whose only child is the optional request
 * contract in the service namespace.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetDevicesByStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetDevicesByStatus")
public class GetDevicesByStatus {

    // The contract sits in a JAXBElement so that an absent element (null field) stays distinct
    // from a nil one; getRequest returns the wrapper, not the contract itself.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetDevicesByStatusRequestDataContract> request;

    public JAXBElement<GetDevicesByStatusRequestDataContract> getRequest() {
        return request;
    }

    public void setRequest(JAXBElement<GetDevicesByStatusRequestDataContract> value) {
        this.request = value;
    }

}
