package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveDeviceModelMappingDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveDeviceModelMappingDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvaticServiceMachineModelGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalDeviceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDeviceModelMappingDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "evaticServiceMachineModelGuid",
    "externalDeviceDescription",
    "externalSystemId"
})
public class SaveDeviceModelMappingDataContract {

    // The GUID is carried as a plain string, and nothing here checks its format. Null omits the
    // element, while a nil wrapper sends it as nil.
    @XmlElementRef(name = "EvaticServiceMachineModelGuid", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evaticServiceMachineModelGuid;
    // ExternalDeviceDescription follows the same optional element reference rules as the GUID, and
    // is written after it in propOrder order.
    @XmlElementRef(name = "ExternalDeviceDescription", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalDeviceDescription;
    // ExternalSystemId is a bare Integer. Null leaves it out, and unlike the two string fields it
    // cannot be sent as nil.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;

    /**
     * Gets the value of the evaticServiceMachineModelGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvaticServiceMachineModelGuid() {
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
        this.evaticServiceMachineModelGuid = ((JAXBElement<String> ) value);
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
        this.externalDeviceDescription = ((JAXBElement<String> ) value);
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
        // Null clears the id so that it is not written.
        this.externalSystemId = value;
    }

}
