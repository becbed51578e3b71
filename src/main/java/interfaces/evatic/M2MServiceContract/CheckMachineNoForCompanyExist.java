package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root request element, in which machineNo is written before
 * externalSystemGuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "machineNo",
    "externalSystemGuid"
})
@XmlRootElement(name = "CheckMachineNoForCompanyExist")
public class CheckMachineNoForCompanyExist {

    // This element uses the tempuri.org namespace, not the schema namespace of the data contracts.
    // A JAXBElement with any other name won't match.
    @XmlElementRef(name = "machineNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineNo;
    // It has no annotation, so the element name is the field name itself. Renaming the field
    // changes the XML and means the propOrder entry must change too.
    protected String externalSystemGuid;

    /**
     * Gets the value of the machineNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMachineNo() {
        return machineNo;
    }

    /**
     * Sets the value of the machineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMachineNo(JAXBElement<String> value) {
        this.machineNo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the externalSystemGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemGuid() {
        return externalSystemGuid;
    }

    /**
     * Sets the value of the externalSystemGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemGuid(String value) {
        this.externalSystemGuid = value;
    }

}
