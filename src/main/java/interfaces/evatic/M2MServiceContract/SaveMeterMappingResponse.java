package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveMeterMappingResult" type="{http://tempuri.org/}MeterMappingResponseDataContract" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveMeterMappingResult"
})
@XmlRootElement(name = "SaveMeterMappingResponse")
public class SaveMeterMappingResponse {

    // Null means the response had no result element. A present wrapper may still carry a nil
    // MeterMappingResponseDataContract, so check getValue() too.
    @XmlElementRef(name = "SaveMeterMappingResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeterMappingResponseDataContract> saveMeterMappingResult;

    /**
     * Gets the value of the saveMeterMappingResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeterMappingResponseDataContract }{@code >}
     *     
     */
    public JAXBElement<MeterMappingResponseDataContract> getSaveMeterMappingResult() {
        return saveMeterMappingResult;
    }

    /**
     * Sets the value of the saveMeterMappingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeterMappingResponseDataContract }{@code >}
     *     
     */
    public void setSaveMeterMappingResult(JAXBElement<MeterMappingResponseDataContract> value) {
        this.saveMeterMappingResult = ((JAXBElement<MeterMappingResponseDataContract> ) value);
    }

}
