package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveDeviceServiceAlertRequestDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveDeviceServiceAlertRequestDataContract">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.evatic.com/2012/10/24}JobBaseDataContract">
 *       &lt;sequence>
 *         &lt;element name="DeviceAlerts" type="{http://schema.evatic.com/2012/10/24}ArrayOfDeviceServiceAlertDataContract" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDeviceServiceAlertRequestDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceAlerts",
    "externalSystemId"
})
public class SaveDeviceServiceAlertRequestDataContract
    extends JobBaseDataContract
{

    // This type extends JobBaseDataContract, so the base type's elements are written first, as a
    // schema extension requires. propOrder here only orders DeviceAlerts before ExternalSystemId.
    @XmlElementRef(name = "DeviceAlerts", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceServiceAlertDataContract> deviceAlerts;
    // ExternalSystemId is a bare Integer. Null omits it, and it has no nil form.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;

    /**
     * Gets the value of the deviceAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceServiceAlertDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeviceServiceAlertDataContract> getDeviceAlerts() {
        return deviceAlerts;
    }

    /**
     * Sets the value of the deviceAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceServiceAlertDataContract }{@code >}
     *     
     */
    public void setDeviceAlerts(JAXBElement<ArrayOfDeviceServiceAlertDataContract> value) {
        // Stores the wrapper as given. Null drops DeviceAlerts from the output.
        this.deviceAlerts = ((JAXBElement<ArrayOfDeviceServiceAlertDataContract> ) value);
    }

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

}
