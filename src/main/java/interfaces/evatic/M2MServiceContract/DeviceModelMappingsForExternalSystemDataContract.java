package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceModelMappingsForExternalSystemDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceModelMappingsForExternalSystemDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Mappings" type="{http://schema.evatic.com/2012/10/24}ArrayOfDeviceModelMappingDataContract" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceModelMappingsForExternalSystemDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "externalSystemId",
    "mappings"
})
public class DeviceModelMappingsForExternalSystemDataContract {

    // ExternalSystemId is a plain Integer and cannot be nil, only absent, while the mapping list
    // may be absent, nil or present.
    @XmlElement(name = "ExternalSystemId")
    protected Integer externalSystemId;
    // The list is held through its array wrapper type inside a JAXBElement. A missing list, a nil
    // list and an empty list are three different inputs the reader must tell apart.
    @XmlElementRef(name = "Mappings", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceModelMappingDataContract> mappings;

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
     * Gets the value of the mappings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceModelMappingDataContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeviceModelMappingDataContract> getMappings() {
        // Callers should check the wrapper for null, then its value for null, before iterating the
        // mappings.
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceModelMappingDataContract }{@code >}
     *     
     */
    public void setMappings(JAXBElement<ArrayOfDeviceModelMappingDataContract> value) {
        this.mappings = value;
    }

}
