/*
 * Maps the TestConnectionResponse root element, which holds a single nullable Boolean result.
 */
package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testConnectionResult"
})
@XmlRootElement(name = "TestConnectionResponse")
public class TestConnectionResponse {

    // This is a boxed Boolean that is null when the result element was absent, so unboxing the
    // value from isTestConnectionResult without a null check throws NullPointerException.
    @XmlElement(name = "TestConnectionResult")
    protected Boolean testConnectionResult;

    public Boolean isTestConnectionResult() {
        return testConnectionResult;
    }

    public void setTestConnectionResult(Boolean value) {
        this.testConnectionResult = value;
    }

}
