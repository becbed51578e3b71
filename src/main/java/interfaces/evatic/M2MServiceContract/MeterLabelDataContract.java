package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterLabelDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterLabelDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalMeterLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterLabelDataContract", namespace = "http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", propOrder = {
    "externalMeterLabel",
    "externalSystemTypeId"
})
public class MeterLabelDataContract {

    // This type and its ExternalMeterLabel element use the datacontract.org namespace, not the one
    // most contracts here share. MeterMappingDataContract has an element of the same name in the
    // other namespace. A JAXBElement taken from one keeps its original namespace, so it does not
    // fit the other.
    @XmlElementRef(name = "ExternalMeterLabel", namespace = "http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalMeterLabel;
    // Unlike the label, this is a plain Integer, so it cannot be sent as nil. A null value just
    // leaves the element out.
    @XmlElement(name = "ExternalSystemTypeId")
    protected Integer externalSystemTypeId;

    /**
     * Gets the value of the externalMeterLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalMeterLabel() {
        return externalMeterLabel;
    }

    /**
     * Sets the value of the externalMeterLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalMeterLabel(JAXBElement<String> value) {
        this.externalMeterLabel = value;
    }

    /**
     * Gets the value of the externalSystemTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalSystemTypeId() {
        return externalSystemTypeId;
    }

    /**
     * Sets the value of the externalSystemTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalSystemTypeId(Integer value) {
        this.externalSystemTypeId = value;
    }

}
