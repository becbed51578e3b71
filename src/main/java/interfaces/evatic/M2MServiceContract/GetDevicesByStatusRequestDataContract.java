package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the service's own schema namespace. Fields of PagedResultRequestBaseDataContract
 * are written first, then these two in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDevicesByStatusRequestDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "externalSystemId",
    "status"
})
public class GetDevicesByStatusRequestDataContract
    extends PagedResultRequestBaseDataContract
{

    // The wire name is capitalised, unlike the field; null leaves the element out.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;
    // Same rule: the element is named Status, and null omits it, so no status value is sent.
    @XmlElement(name = "Status")
    protected M2MDeviceStatusEnum status;

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalSystemId(Integer value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link M2MDeviceStatusEnum }
     *     
     */
    public M2MDeviceStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link M2MDeviceStatusEnum }
     *     
     */
    public void setStatus(M2MDeviceStatusEnum value) {
        this.status = value;
    }

}
