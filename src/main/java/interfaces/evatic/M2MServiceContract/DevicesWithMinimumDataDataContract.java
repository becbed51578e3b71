package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DevicesWithMinimumDataDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DevicesWithMinimumDataDataContract">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.evatic.com/2012/10/24}JobBaseDataContract">
 *       &lt;sequence>
 *         &lt;element name="Devices" type="{http://schema.evatic.com/2012/10/24}ArrayOfDeviceWithMinimumDataDataContract" minOccurs="0" nillable="true"/>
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
@XmlType(name = "DevicesWithMinimumDataDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "devices",
    "externalSystemId"
})
public class DevicesWithMinimumDataDataContract
    extends JobBaseDataContract
{

    // The base type's elements are written before Devices and ExternalSystemId, because this type
    // extends JobBaseDataContract and propOrder covers only the two fields declared here.
    @XmlElementRef(name = "Devices", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceWithMinimumDataDataContract> devices;
    // ExternalSystemId is a plain Integer that may be omitted but never nil.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceWithMinimumDataDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeviceWithMinimumDataDataContract> getDevices() {
        // The device list can be absent, nil or empty, and callers must check the wrapper and its
        // value before iterating.
        return devices;
    }

    /**
     * Sets the value of the devices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceWithMinimumDataDataContract }{@code >}
     *     
     */
    public void setDevices(JAXBElement<ArrayOfDeviceWithMinimumDataDataContract> value) {
        this.devices = value;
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
