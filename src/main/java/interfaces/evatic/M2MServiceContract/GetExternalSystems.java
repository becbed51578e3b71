/*
 * Empty JAXB request wrapper for a call that carries no inputs; GetExternalSystemsResponse carries
 * the systems list back.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields bound, an instance marshals to an empty element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetExternalSystems")
public class GetExternalSystems {


}
