/*
 * Declares the client-side contract for a SOAP service, with one Java method per remote operation,
 * which JAX-WS turns into a proxy. A caller gets an implementation from
 * VetRecordWebService.getVetRecordWebServicePort and calls methods on it. Each call is marshalled
 * into the request wrapper class named in its annotations and sent, and the matching response
 * wrapper is unmarshalled to give the return value. Operations look records up by a file number, a
 * ptcpntId or an input object, write a record from an input object, or return a plain string. A
 * fault from the service reaches the caller as ShareException.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the service namespace and port type name, which must agree with the WSDL
 * that VetRecordWebService loads. XmlSeeAlso adds ObjectFactory to the JAXB context, so the types
 * it creates are known at marshalling time.
 */
@WebService(targetNamespace = "http://services.share.benefits.vba.domain/", name = "VetRecordService")
@XmlSeeAlso({ObjectFactory.class})
public interface VetRecordService {

    // Sends fileNumber and payeeCode as unqualified child elements of a findIndex element in the
    // service namespace, and returns the one string the response wrapper carries. Both wrapper
    // classes are loaded by name at runtime, so renaming or moving FindIndex or FindIndexResponse
    // breaks the call when it runs, not when it compiles.
    @WebMethod
    @RequestWrapper(localName = "findIndex", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindIndex")
    @ResponseWrapper(localName = "findIndexResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindIndexResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String findIndex(
        @WebParam(name = "fileNumber", targetNamespace = "")
        java.lang.String fileNumber,
        @WebParam(name = "payeeCode", targetNamespace = "")
        java.lang.String payeeCode
    ) throws ShareException;

    // Looks up by file number alone and returns a VeteranRecord. That record holds a BirlsRecord
    // and a Shrinq2Person, and the schema marks both minOccurs 0, so either may be null.
    @WebMethod
    @RequestWrapper(localName = "findVeteranByFileNumber", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindVeteranByFileNumber")
    @ResponseWrapper(localName = "findVeteranByFileNumberResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindVeteranByFileNumberResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VeteranRecord findVeteranByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        java.lang.String fileNumber
    ) throws ShareException;

    // VeteranRecordInput adds nothing to BirlsInquiry, so the search fields are those of
    // BirlsInquiry. Only the BirlsRecord part comes back, not the combined VeteranRecord.
    @WebMethod
    @RequestWrapper(localName = "findBirlsRecord", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindBirlsRecord")
    @ResponseWrapper(localName = "findBirlsRecordResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindBirlsRecordResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsRecord findBirlsRecord(
        @WebParam(name = "veteranRecordInput", targetNamespace = "")
        gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VeteranRecordInput veteranRecordInput
    ) throws ShareException;

    // Unlike the find methods, this one and insertBirlsRecord each send their own input type,
    // BirlsUpdateInput here, and get the resulting BirlsRecord back.
    @WebMethod
    @RequestWrapper(localName = "updateBirlsRecord", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.UpdateBirlsRecord")
    @ResponseWrapper(localName = "updateBirlsRecordResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.UpdateBirlsRecordResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsRecord updateBirlsRecord(
        @WebParam(name = "birlsUpdateInput", targetNamespace = "")
        gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsUpdateInput birlsUpdateInput
    ) throws ShareException;

    // Has the same shape as updateBirlsRecord, but sends a BirlsAddInput in a birlsAddInput
    // element. The two operations differ on the wire only by their wrapper element names.
    @WebMethod
    @RequestWrapper(localName = "insertBirlsRecord", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.InsertBirlsRecord")
    @ResponseWrapper(localName = "insertBirlsRecordResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.InsertBirlsRecordResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsRecord insertBirlsRecord(
        @WebParam(name = "birlsAddInput", targetNamespace = "")
        gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsAddInput birlsAddInput
    ) throws ShareException;

    // Takes the same VeteranRecordInput as findBirlsRecord but returns the combined VeteranRecord,
    // so use this one when the Shrinq2Person part is needed too.
    @WebMethod
    @RequestWrapper(localName = "findVeteran", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindVeteran")
    @ResponseWrapper(localName = "findVeteranResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindVeteranResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VeteranRecord findVeteran(
        @WebParam(name = "veteranRecordInput", targetNamespace = "")
        gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VeteranRecordInput veteranRecordInput
    ) throws ShareException;

    // The key is a boxed Long sent as a ptcpntId element. The return type matches findVeteran and
    // findVeteranByFileNumber, so the three differ only in how the veteran is identified.
    @WebMethod
    @RequestWrapper(localName = "findVeteranByPtcpntId", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindVeteranByPtcpntId")
    @ResponseWrapper(localName = "findVeteranByPtcpntIdResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindVeteranByPtcpntIdResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VeteranRecord findVeteranByPtcpntId(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        java.lang.Long ptcpntId
    ) throws ShareException;

    // File-number counterpart of findBirlsRecord: the string goes in a fileNumber element and only
    // a BirlsRecord comes back.
    @WebMethod
    @RequestWrapper(localName = "findBirlsRecordByFileNumber", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindBirlsRecordByFileNumber")
    @ResponseWrapper(localName = "findBirlsRecordByFileNumberResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindBirlsRecordByFileNumberResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsRecord findBirlsRecordByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        java.lang.String fileNumber
    ) throws ShareException;

    // Returns only the Shrinq2Person, the type that VeteranRecord holds as vetCorpRecord, for
    // callers that do not need the BirlsRecord part.
    @WebMethod
    @RequestWrapper(localName = "findCorporateRecordByFileNumber", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindCorporateRecordByFileNumber")
    @ResponseWrapper(localName = "findCorporateRecordByFileNumberResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindCorporateRecordByFileNumberResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.Shrinq2Person findCorporateRecordByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        java.lang.String fileNumber
    ) throws ShareException;

    // Returns a PtcpntSearchPersonRecord, not the Shrinq2Person that
    // findCorporateRecordByFileNumber gives, so the results of the two corporate lookups are not
    // interchangeable.
    @WebMethod
    @RequestWrapper(localName = "findCorporateRecord", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindCorporateRecord")
    @ResponseWrapper(localName = "findCorporateRecordResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.FindCorporateRecordResponse")
    @WebResult(targetNamespace = "")
    public gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.PtcpntSearchPersonRecord findCorporateRecord(
        @WebParam(name = "ptcpntSearchPSNInput", targetNamespace = "")
        gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.PtcpntSearchPSNInput ptcpntSearchPSNInput
    ) throws ShareException;

    // Takes only a file number and returns a plain string rather than a record object. Like every
    // method here, it may throw ShareException.
    @WebMethod
    @RequestWrapper(localName = "syncCorporateBirls", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.SyncCorporateBirls")
    @ResponseWrapper(localName = "syncCorporateBirlsResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.SyncCorporateBirlsResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String syncCorporateBirls(
        @WebParam(name = "fileNumber", targetNamespace = "")
        java.lang.String fileNumber
    ) throws ShareException;
}
