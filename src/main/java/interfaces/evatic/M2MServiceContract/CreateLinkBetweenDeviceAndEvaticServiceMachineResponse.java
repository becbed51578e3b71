/*
 * Binds an empty root element with no fields. Unmarshalling it yields an object with no state,
 * whose only information is that the element arrived.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateLinkBetweenDeviceAndEvaticServiceMachineResponse")
public class CreateLinkBetweenDeviceAndEvaticServiceMachineResponse {


}
