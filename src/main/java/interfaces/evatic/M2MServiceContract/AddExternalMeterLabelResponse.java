package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AddExternalMeterLabelResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "addExternalMeterLabelResult"
})
@XmlRootElement(name = "AddExternalMeterLabelResponse")
public class AddExternalMeterLabelResponse {

    // A Boolean wrapper is used because the result element may be absent (minOccurs 0), and that
    // absence shows up as null rather than false.
    @XmlElement(name = "AddExternalMeterLabelResult")
    protected Boolean addExternalMeterLabelResult;

    /**
     * Gets the value of the addExternalMeterLabelResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddExternalMeterLabelResult() {
        // This returns null when the response carried no result element, so check for null before
        // unboxing to boolean; unboxing null throws a NullPointerException.
        return addExternalMeterLabelResult;
    }

    /**
     * Sets the value of the addExternalMeterLabelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddExternalMeterLabelResult(Boolean value) {
        this.addExternalMeterLabelResult = value;
    }

}
