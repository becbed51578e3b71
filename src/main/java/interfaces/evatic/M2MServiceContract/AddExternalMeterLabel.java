package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}meterMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterMap"
})
@XmlRootElement(name = "AddExternalMeterLabel")
public class AddExternalMeterLabel {

    // The value is wrapped in a JAXBElement because the element refers to a global meterMap
    // element in the tempuri namespace, and the wrapper carries that name. A null field leaves the
    // element out of the request.
    @XmlElementRef(name = "meterMap", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeterLabelDataContract> meterMap;

    /**
     * Gets the value of the meterMap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeterLabelDataContract }{@code >}
     *     
     */
    public JAXBElement<MeterLabelDataContract> getMeterMap() {
        return meterMap;
    }

    /**
     * Sets the value of the meterMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeterLabelDataContract }{@code >}
     *     
     */
    public void setMeterMap(JAXBElement<MeterLabelDataContract> value) {
        // The wrapper is stored as given. Passing null clears the field and drops meterMap from
        // the marshalled message.
        this.meterMap = ((JAXBElement<MeterLabelDataContract> ) value);
    }

}
