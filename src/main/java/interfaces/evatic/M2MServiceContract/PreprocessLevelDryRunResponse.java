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
 *         &lt;element name="PreprocessLevelDryRunResult" type="{http://tempuri.org/}ConsumablePreprocessorResultDataContract" minOccurs="0"/>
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
    "preprocessLevelDryRunResult"
})
@XmlRootElement(name = "PreprocessLevelDryRunResponse")
public class PreprocessLevelDryRunResponse {

    // The result is optional. A null field means the element was absent from the response, while a
    // present element may still be nil, so callers check both the wrapper and its value. The
    // element's namespace is tempuri.org, not the schema namespace of the result type.
    @XmlElementRef(name = "PreprocessLevelDryRunResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumablePreprocessorResultDataContract> preprocessLevelDryRunResult;

    /**
     * Gets the value of the preprocessLevelDryRunResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsumablePreprocessorResultDataContract }{@code >}
     *     
     */
    public JAXBElement<ConsumablePreprocessorResultDataContract> getPreprocessLevelDryRunResult() {
        // May return null, and getValue() on the wrapper may also be null when the element was
        // sent as nil.
        return preprocessLevelDryRunResult;
    }

    /**
     * Sets the value of the preprocessLevelDryRunResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsumablePreprocessorResultDataContract }{@code >}
     *     
     */
    public void setPreprocessLevelDryRunResult(JAXBElement<ConsumablePreprocessorResultDataContract> value) {
        this.preprocessLevelDryRunResult = ((JAXBElement<ConsumablePreprocessorResultDataContract> ) value);
    }

}
