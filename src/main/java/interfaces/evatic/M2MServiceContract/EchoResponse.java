/*
 * JAXB binding for the root element EchoResponse, carrying its one optional EchoResult string.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of Echo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "echoResult"
})
@XmlRootElement(name = "EchoResponse")
public class EchoResponse {

    // A null field leaves EchoResult out of the XML, while a JAXBElement can also carry it as
    // present but nil; callers unwrap with getValue after a null check.
    @XmlElementRef(name = "EchoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> echoResult;

    public JAXBElement<String> getEchoResult() {
        return echoResult;
    }

    public void setEchoResult(JAXBElement<String> value) {
        this.echoResult = value;
    }

}
