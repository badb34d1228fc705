/*
 * JAX-WS client factory for the SubDealer service. A static initializer resolves the bundled WSDL
 * on the classpath once. The constructors pass that location, or one the caller supplies, to
 * Service together with a service QName. getSubDealerSOAP then returns a proxy implementing
 * SubDealer that is bound to the SubDealerSOAP port.
 */
package com.dallebex.wsdl.subdealer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubDealer",
        targetNamespace = "http://www.operator.example/wsdl/SubDealer",
        wsdlLocation = "META-INF/wsdls/SubDealerProxy.wsdl")
public class SubDealer_Service extends Service {

    /**
     * Stays null if building the URL failed, and the no-URL constructors pass it on unchanged.
     */
    private static final URL SUBDEALER_WSDL_LOCATION;
    private static final QName SUBDEALER_QNAME = new QName("http://www.operator.example/wsdl/SubDealer", "SubDealer");
    private static final Logger logger = Logger.getLogger(SubDealer_Service.class.getName());

    static {
        URL url = null;
        try {
            // getResource returns null when the file is absent, and a null context with a relative
            // spec makes the URL constructor throw MalformedURLException.
            URL resource = SubDealer_Service.class.getResource("/META-INF/wsdls/SubDealerProxy.wsdl");
            url = new URL(resource, "SubDealerProxy.wsdl");
        } catch (MalformedURLException ex) {
            // After this warning, url is still null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/SubDealerProxy.wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        SUBDEALER_WSDL_LOCATION = url;
    }

    public SubDealer_Service() {
        super(SUBDEALER_WSDL_LOCATION, SUBDEALER_QNAME);
    }

    public SubDealer_Service(WebServiceFeature... features) {
        super(SUBDEALER_WSDL_LOCATION, SUBDEALER_QNAME, features);
    }

    /**
     * A caller-supplied WSDL replaces the bundled one but keeps the default service name.
     */
    public SubDealer_Service(URL wsdlLocation) {
        super(wsdlLocation, SUBDEALER_QNAME);
    }

    public SubDealer_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBDEALER_QNAME, features);
    }

    public SubDealer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubDealer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SubDealerSOAP")
    public SubDealer getSubDealerSOAP() {
        // This port name must exist in the WSDL's SubDealer service for getPort to succeed.
        return super.getPort(new QName("http://www.operator.example/wsdl/SubDealer", "SubDealerSOAP"), SubDealer.class);
    }

    @WebEndpoint(name = "SubDealerSOAP")
    public SubDealer getSubDealerSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.operator.example/wsdl/SubDealer", "SubDealerSOAP"), SubDealer.class, features);
    }

}
