/*
 * Empty root response element with no fields; it carries no data beyond its own presence.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteExternalSystemResponse")
public class DeleteExternalSystemResponse {


}
