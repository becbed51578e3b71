/*
 * Pairs a department number and a name for XML exchange. Both are kept as text, so a number with
 * leading zeros such as 007 keeps those zeros.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentDataContract", namespace = "http://schema.evatic.com/2012/10/24", propOrder = {
    "departmentNo",
    "name"
})
public class DepartmentDataContract {

    // Each field can be absent (null) or present as nil (a nil JAXBElement). Setting a real value
    // needs a JAXBElement built with the matching DepartmentNo or Name element name.
    @XmlElementRef(name = "DepartmentNo", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departmentNo;
    @XmlElementRef(name = "Name", namespace = "http://schema.evatic.com/2012/10/24", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    public JAXBElement<String> getDepartmentNo() {
        return departmentNo;
    }

    public void setDepartmentNo(JAXBElement<String> value) {
        this.departmentNo = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
