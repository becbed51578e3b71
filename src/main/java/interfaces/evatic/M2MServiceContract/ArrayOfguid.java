package interfaces.evatic.M2MServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated guid element of the serialization Arrays namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfguid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "_guid"
})
public class ArrayOfguid {

    @XmlElement(name = "guid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> _guid;

    /**
     * Gets the live list of guid items, created when first asked for.
     */
    public List<String> getGuid() {
        if (_guid == null) {
            _guid = new ArrayList<String>();
        }
        return this._guid;
    }

}
