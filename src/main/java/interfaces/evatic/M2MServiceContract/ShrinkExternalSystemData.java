/*
 * JAXB binding for the root element ShrinkExternalSystemData, holding one optional model element
 * of type ShrinkDataDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of ShrinkExternalSystemData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model"
})
@XmlRootElement(name = "ShrinkExternalSystemData")
public class ShrinkExternalSystemData {

    // Kept as a JAXBElement so an absent model and a nil one can be told apart; callers unwrap
    // with getValue after checking for null.
    @XmlElementRef(name = "model", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ShrinkDataDataContract> model;

    public JAXBElement<ShrinkDataDataContract> getModel() {
        return model;
    }

    public void setModel(JAXBElement<ShrinkDataDataContract> value) {
        this.model = value;
    }

}
