/*
 * Maps the root element GetPropertySearchInfo for JAXB; it has no fields, so it marshals as an
 * empty element.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetPropertySearchInfo")
public class GetPropertySearchInfo {


}
