/*
 * Maps the empty ShrinkExternalSystemDataResponse root element; it has no fields, so an
 * unmarshalled instance carries no data beyond having arrived.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShrinkExternalSystemDataResponse")
public class ShrinkExternalSystemDataResponse {

}
