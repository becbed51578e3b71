package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated int element of the serialization Arrays namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfint", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "_int"
})
public class ArrayOfint {

    @XmlElement(name = "int", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<Integer> _int;

    /**
     * Gets the live list of int items, created when first asked for.
     */
    public List<Integer> getInt() {
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
