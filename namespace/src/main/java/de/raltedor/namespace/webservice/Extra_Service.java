/*
 * A JAX-WS client service for the extra web service. A WSDL location resolved once at class load
 * feeds the no-argument constructor. Each getExtraSOAP call asks the Service base class for a
 * proxy of the extraSOAP port, typed as the Extra endpoint interface. Callers with their own WSDL
 * or service name use the two-argument constructor instead.
 */
package de.raltedor.namespace.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "extra", targetNamespace = "http://www.extra-standard.de/namespace/webservice", wsdlLocation = "file:/D:/LDaten/eclipse/extra/svn/java/components/extra-outputplugin-ws/src/main/wsdl/extra.wsdl")
public class Extra_Service extends Service {

    private final static URL EXTRA_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(Extra_Service.class.getName());

    static {
        URL url = null;
        try {
            // The second argument is an absolute file URL, so the result does not depend on the
            // base returned by getResource. Only a malformed spec throws here.
            url = new URL(Extra_Service.class.getResource("."),
                    "file:/D:/LDaten/eclipse/extra/svn/java/components/extra-outputplugin-ws/src/main/wsdl/extra.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/LDaten/eclipse/extra/svn/java/components/extra-outputplugin-ws/src/main/wsdl/extra.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null, and the no-argument constructor passes
        // that null on to Service.
        EXTRA_WSDL_LOCATION = url;
    }

    public Extra_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Extra_Service() {
        super(EXTRA_WSDL_LOCATION, new QName("http://www.extra-standard.de/namespace/webservice", "extra"));
    }

    /**
     * 
     * @return returns Extra
     */
    @WebEndpoint(name = "extraSOAP")
    public Extra getExtraSOAP() {
        // Each call requests a new proxy, since nothing here caches it.
        return super.getPort(new QName("http://www.extra-standard.de/namespace/webservice", "extraSOAP"), Extra.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns Extra
     */
    @WebEndpoint(name = "extraSOAP")
    public Extra getExtraSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.extra-standard.de/namespace/webservice", "extraSOAP"), Extra.class,
                features);
    }

}
