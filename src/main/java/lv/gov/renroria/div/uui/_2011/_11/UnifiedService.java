/*
 * Builds JAX-WS client proxies for the UnifiedServiceHttpBinding_UnifiedServiceInterface port,
 * typed as UnifiedServiceInterface. A static block parses the built-in WSDL address once and
 * stores either the URL or the parse failure. Constructors without a URL take the address from
 * __getWsdlLocation, which rethrows any stored failure. Constructors given a URL skip that check.
 * Proxies are then obtained from an instance through the getter methods.
 */
package lv.gov.renroria.div.uui._2011._11;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnifiedService", targetNamespace = "http://renroria.gov.lv/div/uui/2011/11", wsdlLocation = "https://uui-dev.example/Vraa.Div.WebService.UnifiedInterface/UnifiedService.svc?Wsdl")
public class UnifiedService
    extends Service
{

    private final static URL UNIFIEDSERVICE_WSDL_LOCATION;
    /**
     * After static initialization, exactly one of this field and the location is non-null: the
     * exception when parsing failed, otherwise the URL.
     */
    private final static WebServiceException UNIFIEDSERVICE_EXCEPTION;
    private final static QName UNIFIEDSERVICE_QNAME = new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://uui-dev.example/Vraa.Div.WebService.UnifiedInterface/UnifiedService.svc?Wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in an unchecked WebServiceException lets the class
            // still load and defers the error until a no-URL constructor runs.
            e = new WebServiceException(ex);
        }
        UNIFIEDSERVICE_WSDL_LOCATION = url;
        UNIFIEDSERVICE_EXCEPTION = e;
    }

    public UnifiedService() {
        // A malformed built-in address surfaces here as the stored WebServiceException.
        super(__getWsdlLocation(), UNIFIEDSERVICE_QNAME);
    }

    public UnifiedService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIFIEDSERVICE_QNAME, features);
    }

    public UnifiedService(URL wsdlLocation) {
        super(wsdlLocation, UNIFIEDSERVICE_QNAME);
    }

    public UnifiedService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIFIEDSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service QName rather than using the built-in ones.
     */
    public UnifiedService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UnifiedService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UnifiedServiceInterface
     */
    @WebEndpoint(name = "UnifiedServiceHttpBinding_UnifiedServiceInterface")
    public UnifiedServiceInterface getUnifiedServiceHttpBindingUnifiedServiceInterface() {
        // The port QName must match the endpoint name declared in the WSDL, or getPort cannot
        // resolve it.
        return super.getPort(new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedServiceHttpBinding_UnifiedServiceInterface"), UnifiedServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnifiedServiceInterface
     */
    @WebEndpoint(name = "UnifiedServiceHttpBinding_UnifiedServiceInterface")
    public UnifiedServiceInterface getUnifiedServiceHttpBindingUnifiedServiceInterface(WebServiceFeature... features) {
        return super.getPort(new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedServiceHttpBinding_UnifiedServiceInterface"), UnifiedServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (UNIFIEDSERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call.
            throw UNIFIEDSERVICE_EXCEPTION;
        }
        return UNIFIEDSERVICE_WSDL_LOCATION;
    }

}
