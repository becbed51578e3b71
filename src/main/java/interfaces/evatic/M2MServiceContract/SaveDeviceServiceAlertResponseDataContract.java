package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveDeviceServiceAlertResponseDataContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveDeviceServiceAlertResponseDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventIds" type="{http://schema.evatic.com/2012/10/24}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDeviceServiceAlertResponseDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "eventIds"
})
public class SaveDeviceServiceAlertResponseDataContract {

    // Event ids come back in an ArrayOfstring wrapper. A null field means the element was absent,
    // which is distinct from an array that is present but empty.
    @XmlElementRef(name = "EventIds", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> eventIds;

    /**
     * Gets the value of the eventIds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getEventIds() {
        // Check for null before calling getValue(), because the value can also be nil.
        return eventIds;
    }

    /**
     * Sets the value of the eventIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setEventIds(JAXBElement<ArrayOfstring> value) {
        this.eventIds = ((JAXBElement<ArrayOfstring> ) value);
    }

}
