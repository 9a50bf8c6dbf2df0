/*
 * JAX-WS maps a ShareException fault, in the given namespace, to this checked exception. The fault
 * string becomes the exception message, and the detail bean is held for getFaultInfo. Service
 * calls must catch or declare it.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.ws.WebFault;

/**
 * The service fault of every VetRecordService operation. Its detail is the ShareException element,
 * whose content is a ShareFaultInfoBean; the exception message is the fault string.
 */
@WebFault(name = "ShareException", targetNamespace = "http://services.share.benefits.vba.domain/")
public class ShareException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ShareFaultInfoBean faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ShareException(String message, ShareFaultInfoBean faultInfo) {
        // Passes the message to Throwable, where getMessage returns it.
        super(message);
        // Stored by reference; a null bean is accepted and is returned as null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ShareException(String message, ShareFaultInfoBean faultInfo, Throwable cause) {
        // Keeps the cause so getCause and stack traces show the chain.
        super(message, cause);
        // Stored by reference, as in the two-argument constructor.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.ShareFaultInfoBean
     */
    public ShareFaultInfoBean getFaultInfo() {
        // May be null. Its getMessage text can differ from this exception's getMessage.
        return faultInfo;
    }

}
