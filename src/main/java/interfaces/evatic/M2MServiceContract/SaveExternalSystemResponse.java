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
 *         &lt;element name="SaveExternalSystemResult" type="{http://tempuri.org/}ExternalSystemDataContract" minOccurs="0"/>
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
    "saveExternalSystemResult"
})
@XmlRootElement(name = "SaveExternalSystemResponse")
public class SaveExternalSystemResponse {

    // Holds the ExternalSystemDataContract as the service returned it. Null means no result
    // element arrived, and a present wrapper may still hold nil.
    @XmlElementRef(name = "SaveExternalSystemResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalSystemDataContract> saveExternalSystemResult;

    /**
     * Gets the value of the saveExternalSystemResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}
     *     
     */
    public JAXBElement<ExternalSystemDataContract> getSaveExternalSystemResult() {
        // Callers check both the wrapper and getValue() for null.
        return saveExternalSystemResult;
    }

    /**
     * Sets the value of the saveExternalSystemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}
     *     
     */
    public void setSaveExternalSystemResult(JAXBElement<ExternalSystemDataContract> value) {
        this.saveExternalSystemResult = ((JAXBElement<ExternalSystemDataContract> ) value);
    }

}
