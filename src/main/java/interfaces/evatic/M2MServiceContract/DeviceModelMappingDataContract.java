package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceModelMappingDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceModelMappingDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvaticServiceMachineModelGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExternalDeviceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceModelMappingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "evaticServiceMachineModelGuid",
    "externalDeviceDescription"
})
public class DeviceModelMappingDataContract {

    // Both elements are nillable strings. A null field omits the element, while a wrapper set to
    // nil sends it empty with a nil marker.
    @XmlElementRef(name = "EvaticServiceMachineModelGuid", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evaticServiceMachineModelGuid;
    // The description is kept as text alongside the model identifier string; neither field is
    // parsed or checked for format here.
    @XmlElementRef(name = "ExternalDeviceDescription", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalDeviceDescription;

    /**
     * Gets the value of the evaticServiceMachineModelGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvaticServiceMachineModelGuid() {
        // The identifier is returned as the raw string wrapper; nothing here checks that it is a
        // well-formed GUID.
        return evaticServiceMachineModelGuid;
    }

    /**
     * Sets the value of the evaticServiceMachineModelGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvaticServiceMachineModelGuid(JAXBElement<String> value) {
        this.evaticServiceMachineModelGuid = value;
    }

    /**
     * Gets the value of the externalDeviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalDeviceDescription() {
        return externalDeviceDescription;
    }

    /**
     * Sets the value of the externalDeviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalDeviceDescription(JAXBElement<String> value) {
        this.externalDeviceDescription = value;
    }

}
