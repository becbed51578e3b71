/*
 * Maps the root element ImportEvaticServiceMachineModels for JAXB; with no fields, it marshals to
 * an empty element and carries no data.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportEvaticServiceMachineModels")
public class ImportEvaticServiceMachineModels {


}
