package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkDeviceToEvaticServiceMachineDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkDeviceToEvaticServiceMachineDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MachineGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkDeviceToEvaticServiceMachineDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "deviceId",
    "machineGuid"
})
public class LinkDeviceToEvaticServiceMachineDataContract {

    // A null deviceId leaves DeviceId out. propOrder puts DeviceId before MachineGuid, so renaming
    // a field means changing propOrder as well.
    @XmlElement(name = "DeviceId")
    protected Integer deviceId;
    // Held as a JAXBElement so three states can be sent: a null field leaves the element out, a
    // JAXBElement marked nil is written with xsi:nil, and otherwise the string is written. The
    // JAXBElement keeps its own name and namespace in the XML, so they must be the ones given
    // here.
    @XmlElementRef(name = "MachineGuid", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineGuid;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceId(Integer value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the machineGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMachineGuid() {
        return machineGuid;
    }

    /**
     * Sets the value of the machineGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMachineGuid(JAXBElement<String> value) {
        this.machineGuid = value;
    }

}
