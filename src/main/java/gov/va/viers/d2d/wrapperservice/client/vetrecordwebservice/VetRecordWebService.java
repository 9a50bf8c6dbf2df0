package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a bare file name, resolved against this class's package in the static block, so
 * the WSDL file must sit beside this class.
 */
@WebServiceClient(name = "VetRecordWebService", 
                  wsdlLocation = "VetRecordWebService.wsdl",
                  targetNamespace = "http://services.share.benefits.vba.domain/") 
public class VetRecordWebService extends javax.xml.ws.Service {

    private final static URL VETRECORDWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException VETRECORDWEBSERVICE_EXCEPTION;

    /**
     * Must match the service name in the WSDL, or the Service constructor rejects it.
     */
    private final static QName VETRECORDWEBSERVICE_QNAME = new QName("http://services.share.benefits.vba.domain/", "VetRecordWebService");
    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // If getResource yields null, a relative spec with no base throws
            // MalformedURLException. That error is caught below. The base is the WSDL's own
            // resource, found wherever it sits on the class path, in a jar too ("." named no jar
            // entry, and named the first folder of this package, which need not hold the WSDL).
            url = new URL(VetRecordWebService.class.getResource("VetRecordWebService.wsdl"), "VetRecordWebService.wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown, so the class still loads and constructors given an
            // explicit URL keep working.
            e = new WebServiceException(ex);
        }
        VETRECORDWEBSERVICE_WSDL_LOCATION = url;
        // Kept so that the default constructors can report it later
        VETRECORDWEBSERVICE_EXCEPTION = e;
    }

    /**
     * An explicit URL bypasses both the bundled location and any stored error.
     */
    public VetRecordWebService(URL wsdlLocation) {
        super(wsdlLocation, VETRECORDWEBSERVICE_QNAME);
    }

    public VetRecordWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL URL could not be built.
     */
    public VetRecordWebService() {
        super(__getWsdlLocation(), VETRECORDWEBSERVICE_QNAME);
    }
    
    public VetRecordWebService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VETRECORDWEBSERVICE_QNAME, features);
    }

    public VetRecordWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VETRECORDWEBSERVICE_QNAME, features);
    }

    public VetRecordWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VetRecordService
     */
    @WebEndpoint(name = "VetRecordWebServicePort")
    public VetRecordService getVetRecordWebServicePort() {
        // The port QName must name a port of this service in the WSDL.
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "VetRecordWebServicePort"), VetRecordService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VetRecordService
     */
    @WebEndpoint(name = "VetRecordWebServicePort")
    public VetRecordService getVetRecordWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "VetRecordWebServicePort"), VetRecordService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (VETRECORDWEBSERVICE_EXCEPTION != null) {
            throw VETRECORDWEBSERVICE_EXCEPTION;
        }
        return VETRECORDWEBSERVICE_WSDL_LOCATION;
    }

}
