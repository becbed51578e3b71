/*
 * Maps the root element ImportEvaticServiceMachineModelsResponse for JAXB; with no fields, it
 * reads and writes as an empty element.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportEvaticServiceMachineModelsResponse")
public class ImportEvaticServiceMachineModelsResponse {


}
