/*
 * JAXB binding for the root element PreprocessLevelDryRun, which carries a single optional input
 * element holding a ConsumableLevelPreprocessorDataContract.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of PreprocessLevelDryRun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "PreprocessLevelDryRun")
public class PreprocessLevelDryRun {

    // The JAXBElement keeps the element's name and namespace with the value; leaving the field
    // null omits input from the XML altogether.
    @XmlElementRef(name = "input", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumableLevelPreprocessorDataContract> input;

    public JAXBElement<ConsumableLevelPreprocessorDataContract> getInput() {
        return input;
    }

    public void setInput(JAXBElement<ConsumableLevelPreprocessorDataContract> value) {
        this.input = value;
    }

}
