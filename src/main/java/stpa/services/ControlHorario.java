package stpa.services;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * The WSDL is looked up at "/wsdls/ControlHorarioWSDL.wsdl", the root of the class path that holds
 * this class, whether that is a folder or a jar.
 */
@WebServiceClient(name = "ControlHorario", targetNamespace = "http://stpa/ControlHorarioWSDL/", wsdlLocation = "/wsdls/ControlHorarioWSDL.wsdl")
public class ControlHorario
    extends Service
{

    private final static URL CONTROLHORARIO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ControlHorario.class.getName());

    static {
        // Stays null if every lookup below fails, and the no-arg constructor then passes null to
        // Service.
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class providerClass = null;
            Method locateWsdl = null;
            // Let the WebLogic provider locate the WSDL when it is available
            try {
                // Looked up by reflection so this class still loads when WebLogic is absent; a
                // missing class or method is silently ignored.
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
            }
            // The hook is used only when the active provider is WLSProvider or a subclass of it.
            if (locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Invocation failures are swallowed, so the resource-based lookup below runs
                    // instead.
                    url = (URL) locateWsdl.invoke(provider, ControlHorario.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
            if (url == null) {
                URL baseUrl = ControlHorario.class.getResource("ControlHorario.class");
                // The base is ".../stpa/services/ControlHorario.class", in a folder or a jar, so
                // this gives ".../wsdls/ControlHorarioWSDL.wsdl" at the root of the class path. A
                // null base throws MalformedURLException, which leaves url null.
                url = new URL(baseUrl, "../../wsdls/ControlHorarioWSDL.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/ControlHorarioWSDL.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once here and may be null.
        CONTROLHORARIO_WSDL_LOCATION = url;
    }

    public ControlHorario(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ControlHorario() {
        // The namespace and local name must match @WebServiceClient or the service cannot be found
        // in the WSDL.
        super(CONTROLHORARIO_WSDL_LOCATION, new QName("http://stpa/ControlHorarioWSDL/", "ControlHorario"));
    }

    /**
     * 
     * @return
     *     returns ControlHorarioWSDL
     */
    @WebEndpoint(name = "ControlHorarioSOAP")
    public ControlHorarioWSDL getControlHorarioSOAP() {
        // The port name must match @WebEndpoint and the port in the WSDL.
        return super.getPort(new QName("http://stpa/ControlHorarioWSDL/", "ControlHorarioSOAP"), ControlHorarioWSDL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlHorarioWSDL
     */
    @WebEndpoint(name = "ControlHorarioSOAP")
    public ControlHorarioWSDL getControlHorarioSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://stpa/ControlHorarioWSDL/", "ControlHorarioSOAP"), ControlHorarioWSDL.class, features);
    }

}
