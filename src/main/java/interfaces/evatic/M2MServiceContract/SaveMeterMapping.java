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
 *         &lt;element name="meterMapping" type="{http://tempuri.org/}MeterMappingDataContract" minOccurs="0"/>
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
    "meterMapping"
})
@XmlRootElement(name = "SaveMeterMapping")
public class SaveMeterMapping {

    // Element reference in tempuri.org named "meterMapping". Its name and namespace must match the
    // element declaration exactly. Null leaves it out of the request.
    @XmlElementRef(name = "meterMapping", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeterMappingDataContract> meterMapping;

    /**
     * Gets the value of the meterMapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeterMappingDataContract }{@code >}
     *     
     */
    public JAXBElement<MeterMappingDataContract> getMeterMapping() {
        return meterMapping;
    }

    /**
     * Sets the value of the meterMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeterMappingDataContract }{@code >}
     *     
     */
    public void setMeterMapping(JAXBElement<MeterMappingDataContract> value) {
        this.meterMapping = ((JAXBElement<MeterMappingDataContract> ) value);
    }

}
