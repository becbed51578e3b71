/*
 * Builds a JAX-WS client for the M2MServiceContract port. The static block resolves the built-in
 * WSDL location once and keeps either the URL or the error from parsing it. Constructors that take
 * no URL read that pair through __getWsdlLocation, so a bad built-in location surfaces as a
 * WebServiceException at construction time. The port getters then ask the base Service for a proxy
 * bound to the named endpoint.
 */
package interfaces.evatic.M2MServiceContract;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "M2MServiceContract", 
                  wsdlLocation = "https://demo.evatic.com/PartnerEvaticServiceHub/M2M.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class M2MServiceContract_Service extends Service {

    /**
     * Exactly one of these two fields is non-null after class initialization: the URL on success,
     * the exception on failure.
     */
    private final static URL M2MSERVICECONTRACT_WSDL_LOCATION;
    private final static WebServiceException M2MSERVICECONTRACT_EXCEPTION;
    private final static QName M2MSERVICECONTRACT_QNAME = new QName("http://tempuri.org/", "M2MServiceContract");

    static {
        // Locals are used so that each static final field is assigned exactly once, after the try
        // block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://demo.evatic.com/PartnerEvaticServiceHub/M2M.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception defers the failure to construction time instead of
            // failing class loading.
            e = new WebServiceException(ex);
        }
        M2MSERVICECONTRACT_WSDL_LOCATION = url;
        M2MSERVICECONTRACT_EXCEPTION = e;
    }

    public M2MServiceContract_Service() {
        super(__getWsdlLocation(), M2MSERVICECONTRACT_QNAME);
    }

    public M2MServiceContract_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), M2MSERVICECONTRACT_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL never consults the stored error, so it still works if the
     * built-in URL was malformed.
     */
    public M2MServiceContract_Service(URL wsdlLocation) {
        super(wsdlLocation, M2MSERVICECONTRACT_QNAME);
    }

    public M2MServiceContract_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, M2MSERVICECONTRACT_QNAME, features);
    }

    public M2MServiceContract_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public M2MServiceContract_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns M2MServiceContract
     */
    @WebEndpoint(name = "WS2007HttpBinding_M2MServiceContract")
    public M2MServiceContract getWS2007HttpBindingM2MServiceContract() {
        // The port QName must match an endpoint declared in the WSDL, or the base Service rejects
        // the request.
        return super.getPort(new QName("http://tempuri.org/", "WS2007HttpBinding_M2MServiceContract"), M2MServiceContract.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns M2MServiceContract
     */
    @WebEndpoint(name = "WS2007HttpBinding_M2MServiceContract")
    public M2MServiceContract getWS2007HttpBindingM2MServiceContract(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WS2007HttpBinding_M2MServiceContract"), M2MServiceContract.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (M2MSERVICECONTRACT_EXCEPTION != null) {
            throw M2MSERVICECONTRACT_EXCEPTION;
        }
        return M2MSERVICECONTRACT_WSDL_LOCATION;
    }

}
