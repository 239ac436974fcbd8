/*
 * Gives JAX-WS client access to one SOAP feature service. A static block parses the WSDL address
 * once into WSDL_LOCATION. Constructors pass either that location or a caller's URL, plus SERVICE
 * or a caller's service name, to javax.xml.ws.Service. getFeatureServerPort then asks Service for
 * a proxy implementing FeatureServerPort.
 */
package com.esri.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Recreation_FeatureServer", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", wsdlLocation = "https://sampleserver6.arcgisonline.com/arcgis/services/Recreation/MapServer/FeatureServer?wsdl")
public class RecreationFeatureServer
    extends Service
{

    /**
     * Set only in the static block. It is null when the address fails to parse, and every
     * constructor without a URL argument then hands that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.esri.com/schemas/ArcGIS/10.7", "Recreation_FeatureServer");
    public final static QName FeatureServerPort = new QName("http://www.esri.com/schemas/ArcGIS/10.7", "FeatureServerPort");
    static {
        // Starts as null so the final field is still assigned when parsing throws.
        URL url = null;
        try {
            url = new URL("https://sampleserver6.arcgisonline.com/arcgis/services/Recreation/MapServer/FeatureServer?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(RecreationFeatureServer.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://sampleserver6.arcgisonline.com/arcgis/services/Recreation/MapServer/FeatureServer?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecreationFeatureServer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecreationFeatureServer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecreationFeatureServer() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RecreationFeatureServer(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecreationFeatureServer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RecreationFeatureServer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FeatureServerPort
     */
    @WebEndpoint(name = "FeatureServerPort")
    public FeatureServerPort getFeatureServerPort() {
        // In this expression, FeatureServerPort names the port QName field, while
        // FeatureServerPort.class names the proxy interface of the same name.
        return super.getPort(FeatureServerPort, FeatureServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FeatureServerPort
     */
    @WebEndpoint(name = "FeatureServerPort")
    public FeatureServerPort getFeatureServerPort(WebServiceFeature... features) {
        // Features passed here configure this proxy. Any not listed keep their defaults.
        return super.getPort(FeatureServerPort, FeatureServerPort.class, features);
    }

}
