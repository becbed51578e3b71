/*
 * Carries one sort instruction, a direction string and a field string, as JAXB-bound optional
 * elements with lower-case names.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortDescriptorDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "dir",
    "field"
})
public class SortDescriptorDataContract {

    // The lower-case element names are matched literally against the XML; a null field omits the
    // element, while a JAXBElement marked nil is written with xsi:nil.
    @XmlElementRef(name = "dir", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dir;
    @XmlElementRef(name = "field", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field;

    public JAXBElement<String> getDir() {
        return dir;
    }

    public void setDir(JAXBElement<String> value) {
        this.dir = value;
    }

    public JAXBElement<String> getField() {
        return field;
    }

    public void setField(JAXBElement<String> value) {
        this.field = value;
    }

}
