/**
 * Makes tempuri the default namespace for the elements of this package and requires them to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
