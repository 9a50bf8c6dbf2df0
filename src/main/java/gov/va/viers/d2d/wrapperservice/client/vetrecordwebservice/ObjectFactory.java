package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindCorporateRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecord");
    private final static QName _FindIndexResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findIndexResponse");
    /**
     * This is capitalised, unlike the request and response element names around it. Keep the case
     * exactly as written when matching incoming XML.
     */
    private final static QName _BirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "BirlsRecord");
    private final static QName _UpdateBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordByFileNumber");
    /**
     * This is the element name of the service fault. Its payload type is ShareFaultInfoBean, not a
     * class named after the element.
     */
    private final static QName _ShareException_QNAME = new QName("http://services.share.benefits.vba.domain/", "ShareException");
    private final static QName _FindVeteranResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranResponse");
    private final static QName _InsertBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertBirlsRecord");
    private final static QName _InsertBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertBirlsRecordResponse");
    private final static QName _FindCorporateRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordByFileNumberResponse");
    private final static QName _FindVeteranByPtcpntId_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByPtcpntId");
    /**
     * The element name ends in Input, but its content type is BirlsInquiry; see
     * createBirlsInquiryInput.
     */
    private final static QName _BirlsInquiryInput_QNAME = new QName("http://services.share.benefits.vba.domain/", "BirlsInquiryInput");
    private final static QName _FindVeteranByPtcpntIdResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByPtcpntIdResponse");
    private final static QName _FindVeteran_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteran");
    private final static QName _FindVeteranByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByFileNumber");
    private final static QName _FindIndex_QNAME = new QName("http://services.share.benefits.vba.domain/", "findIndex");
    private final static QName _UpdateBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBirlsRecord");
    private final static QName _FindCorporateRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordByFileNumber");
    private final static QName _SyncCorporateBirls_QNAME = new QName("http://services.share.benefits.vba.domain/", "syncCorporateBirls");
    private final static QName _FindCorporateRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordResponse");
    private final static QName _SyncCorporateBirlsResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "syncCorporateBirlsResponse");
    private final static QName _FindBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecord");
    private final static QName _FindBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordByFileNumberResponse");
    private final static QName _FindVeteranByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByFileNumberResponse");
    private final static QName _BirlsRecordNUMBEROFRECORDS_QNAME = new QName("", "NUMBER_OF_RECORDS");
    /**
     * These BirlsSelection constants are shared by the BirlsSelection factories and the
     * BirlsRecord.BIRLSSELECTION factories. Changing one name here renames the element in both
     * scopes at once. QName is immutable, so a single instance serves both sets.
     */
    private final static QName _BirlsSelectionPAYEECODE_QNAME = new QName("", "PAYEE_CODE");
    private final static QName _BirlsSelectionVETIND_QNAME = new QName("", "VET_IND");
    private final static QName _BirlsSelectionCURRENTLOCATION_QNAME = new QName("", "CURRENT_LOCATION");
    private final static QName _BirlsSelectionSUFFIX_QNAME = new QName("", "SUFFIX");
    private final static QName _BirlsSelectionSSN_QNAME = new QName("", "SSN");
    private final static QName _BirlsSelectionFILENUMBER_QNAME = new QName("", "FILE_NUMBER");
    private final static QName _BirlsSelectionLASTNAME_QNAME = new QName("", "LAST_NAME");
    private final static QName _BirlsSelectionFIRSTNAME_QNAME = new QName("", "FIRST_NAME");
    private final static QName _BirlsSelectionBRANCHOFSERVICE_QNAME = new QName("", "BRANCH_OF_SERVICE");
    private final static QName _BirlsSelectionMIDDLENAME_QNAME = new QName("", "MIDDLE_NAME");
    private final static QName _BirlsSelectionDATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
    private final static QName _BirlsSelectionSSNVERIFIED_QNAME = new QName("", "SSN_VERIFIED");
    private final static QName _BirlsSelectionDATEOFDEATH_QNAME = new QName("", "DATE_OF_DEATH");
    private final static QName _BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME = new QName("", "RELEASED_ACTIVE_DUTY_DATE");
    private final static QName _BirlsSelectionSERVICENUMBER_QNAME = new QName("", "SERVICE_NUMBER");
    private final static QName _BirlsSelectionENTEREDONDUTYDATE_QNAME = new QName("", "ENTERED_ON_DUTY_DATE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BirlsUpdateInput }
     *
     * @return a new BirlsUpdateInput instance
     */
    public BirlsUpdateInput createBirlsUpdateInput() {
        // Each call returns a new instance and nothing is cached. The caller owns the result and
        // may fill it in freely.
        return new BirlsUpdateInput();
    }

    /**
     * Create an instance of {@link BirlsAddInput }
     *
     * @return a new BirlsAddInput instance
     */
    public BirlsAddInput createBirlsAddInput() {
        return new BirlsAddInput();
    }

    /**
     * Create an instance of {@link BirlsRecord }
     *
     * @return a new BirlsRecord instance
     */
    public BirlsRecord createBirlsRecord() {
        // This returns the bare value. Wrap it with createBirlsRecord(BirlsRecord) when it must
        // travel as the BirlsRecord element.
        return new BirlsRecord();
    }

    /**
     * Create an instance of {@link InsertBirlsRecord }
     *
     * @return a new InsertBirlsRecord instance
     */
    public InsertBirlsRecord createInsertBirlsRecord() {
        // This is the request body for insertBirlsRecord.
        // createInsertBirlsRecord(InsertBirlsRecord) gives it the element name.
        return new InsertBirlsRecord();
    }

    /**
     * Create an instance of {@link FindVeteranResponse }
     *
     * @return a new FindVeteranResponse instance
     */
    public FindVeteranResponse createFindVeteranResponse() {
        // This is the reply to FindVeteran. The element form comes from
        // createFindVeteranResponse(FindVeteranResponse).
        return new FindVeteranResponse();
    }

    /**
     * Create an instance of {@link Service }
     *
     * @return a new Service instance
     */
    public Service createService() {
        // This builds the top-level Service. Inside BirlsRecord, BirlsAddInput or
        // BirlsUpdateInput, use the matching nested SERVICE factory instead.
        return new Service();
    }

    /**
     * Create an instance of {@link InsertBirlsRecordResponse }
     *
     * @return a new InsertBirlsRecordResponse instance
     */
    public InsertBirlsRecordResponse createInsertBirlsRecordResponse() {
        // This is the reply counterpart of InsertBirlsRecord.
        // createInsertBirlsRecordResponse(InsertBirlsRecordResponse) wraps it under
        // insertBirlsRecordResponse.
        return new InsertBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link InsurancePolicy }
     *
     * @return a new InsurancePolicy instance
     */
    public InsurancePolicy createInsurancePolicy() {
        // This is the top-level InsurancePolicy type. The nested BirlsRecord.INSURANCEPOLICY has
        // its own factory, createBirlsRecordINSURANCEPOLICY().
        return new InsurancePolicy();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntId }
     *
     * @return a new FindVeteranByPtcpntId instance
     */
    public FindVeteranByPtcpntId createFindVeteranByPtcpntId() {
        // This is the request body for findVeteranByPtcpntId. The spelling Ptcpnt is part of both
        // the type and the element name.
        return new FindVeteranByPtcpntId();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumberResponse }
     *
     * @return a new FindCorporateRecordByFileNumberResponse instance
     */
    public FindCorporateRecordByFileNumberResponse createFindCorporateRecordByFileNumberResponse() {
        return new FindCorporateRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntIdResponse }
     *
     * @return a new FindVeteranByPtcpntIdResponse instance
     */
    public FindVeteranByPtcpntIdResponse createFindVeteranByPtcpntIdResponse() {
        return new FindVeteranByPtcpntIdResponse();
    }

    /**
     * Create an instance of {@link ServiceDiagnostics }
     *
     * @return a new ServiceDiagnostics instance
     */
    public ServiceDiagnostics createServiceDiagnostics() {
        return new ServiceDiagnostics();
    }

    /**
     * Create an instance of {@link BirlsInquiry }
     *
     * @return a new BirlsInquiry instance
     */
    public BirlsInquiry createBirlsInquiry() {
        // This value is wrapped under the element name BirlsInquiryInput, not BirlsInquiry.
        return new BirlsInquiry();
    }

    /**
     * Create an instance of {@link FindVeteran }
     *
     * @return a new FindVeteran instance
     */
    public FindVeteran createFindVeteran() {
        return new FindVeteran();
    }

    /**
     * Create an instance of {@link FindIndex }
     *
     * @return a new FindIndex instance
     */
    public FindIndex createFindIndex() {
        return new FindIndex();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumber }
     *
     * @return a new FindVeteranByFileNumber instance
     */
    public FindVeteranByFileNumber createFindVeteranByFileNumber() {
        return new FindVeteranByFileNumber();
    }

    /**
     * Create an instance of {@link UpdateBirlsRecord }
     *
     * @return a new UpdateBirlsRecord instance
     */
    public UpdateBirlsRecord createUpdateBirlsRecord() {
        // This is the request body for updateBirlsRecord. Its reply type is
        // UpdateBirlsRecordResponse.
        return new UpdateBirlsRecord();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumber }
     *
     * @return a new FindCorporateRecordByFileNumber instance
     */
    public FindCorporateRecordByFileNumber createFindCorporateRecordByFileNumber() {
        return new FindCorporateRecordByFileNumber();
    }

    /**
     * Create an instance of {@link SyncCorporateBirls }
     *
     * @return a new SyncCorporateBirls instance
     */
    public SyncCorporateBirls createSyncCorporateBirls() {
        // This is the request body for syncCorporateBirls.
        // createSyncCorporateBirls(SyncCorporateBirls) wraps it under the element name.
        return new SyncCorporateBirls();
    }

    /**
     * Create an instance of {@link FindCorporateRecordResponse }
     *
     * @return a new FindCorporateRecordResponse instance
     */
    public FindCorporateRecordResponse createFindCorporateRecordResponse() {
        return new FindCorporateRecordResponse();
    }

    /**
     * Create an instance of {@link SyncCorporateBirlsResponse }
     *
     * @return a new SyncCorporateBirlsResponse instance
     */
    public SyncCorporateBirlsResponse createSyncCorporateBirlsResponse() {
        return new SyncCorporateBirlsResponse();
    }

    /**
     * Create an instance of {@link Flash }
     *
     * @return a new Flash instance
     */
    public Flash createFlash() {
        return new Flash();
    }

    /**
     * Create an instance of {@link AlternateName }
     *
     * @return a new AlternateName instance
     */
    public AlternateName createAlternateName() {
        return new AlternateName();
    }

    /**
     * Create an instance of {@link FindBirlsRecord }
     *
     * @return a new FindBirlsRecord instance
     */
    public FindBirlsRecord createFindBirlsRecord() {
        return new FindBirlsRecord();
    }

    /**
     * Create an instance of {@link RecuringDisclosure }
     *
     * @return a new RecuringDisclosure instance
     */
    public RecuringDisclosure createRecuringDisclosure() {
        // The class name is spelled RecuringDisclosure and must be used as written. The nested
        // variants are named RECURINGDISCLOSURE in each enclosing type.
        return new RecuringDisclosure();
    }

    /**
     * Create an instance of {@link FindBirlsRecordResponse }
     *
     * @return a new FindBirlsRecordResponse instance
     */
    public FindBirlsRecordResponse createFindBirlsRecordResponse() {
        return new FindBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumberResponse }
     *
     * @return a new FindBirlsRecordByFileNumberResponse instance
     */
    public FindBirlsRecordByFileNumberResponse createFindBirlsRecordByFileNumberResponse() {
        return new FindBirlsRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumberResponse }
     *
     * @return a new FindVeteranByFileNumberResponse instance
     */
    public FindVeteranByFileNumberResponse createFindVeteranByFileNumberResponse() {
        return new FindVeteranByFileNumberResponse();
    }

    /**
     * Create an instance of {@link FindCorporateRecord }
     *
     * @return a new FindCorporateRecord instance
     */
    public FindCorporateRecord createFindCorporateRecord() {
        return new FindCorporateRecord();
    }

    /**
     * Create an instance of {@link Folder }
     *
     * @return a new Folder instance
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link BirlsSelection }
     *
     * @return a new BirlsSelection instance
     */
    public BirlsSelection createBirlsSelection() {
        // The string children of this top-level type are built by the createBirlsSelection*
        // methods, which are scoped to BirlsSelection. Those wrappers are scoped to
        // BirlsSelection, not BirlsRecord.BIRLSSELECTION.
        return new BirlsSelection();
    }

    /**
     * Create an instance of {@link FindIndexResponse }
     *
     * @return a new FindIndexResponse instance
     */
    public FindIndexResponse createFindIndexResponse() {
        return new FindIndexResponse();
    }

    /**
     * Create an instance of {@link UpdateBirlsRecordResponse }
     *
     * @return a new UpdateBirlsRecordResponse instance
     */
    public UpdateBirlsRecordResponse createUpdateBirlsRecordResponse() {
        return new UpdateBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link ShareFaultInfoBean }
     *
     * @return a new ShareFaultInfoBean instance
     */
    public ShareFaultInfoBean createShareFaultInfoBean() {
        // This is the fault payload carried by the ShareException element. It is wrapped by
        // createShareException, not by a method named after this class.
        return new ShareFaultInfoBean();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumber }
     *
     * @return a new FindBirlsRecordByFileNumber instance
     */
    public FindBirlsRecordByFileNumber createFindBirlsRecordByFileNumber() {
        return new FindBirlsRecordByFileNumber();
    }

    /**
     * Create an instance of {@link VeteranRecord }
     *
     * @return a new VeteranRecord instance
     */
    public VeteranRecord createVeteranRecord() {
        return new VeteranRecord();
    }

    /**
     * Create an instance of {@link PtcpntSearchPerson }
     *
     * @return a new PtcpntSearchPerson instance
     */
    public PtcpntSearchPerson createPtcpntSearchPerson() {
        return new PtcpntSearchPerson();
    }

    /**
     * Create an instance of {@link PtcpntSearchPersonRecord }
     *
     * @return a new PtcpntSearchPersonRecord instance
     */
    public PtcpntSearchPersonRecord createPtcpntSearchPersonRecord() {
        return new PtcpntSearchPersonRecord();
    }

    /**
     * Create an instance of {@link Shrinq2Person }
     *
     * @return a new Shrinq2Person instance
     */
    public Shrinq2Person createShrinq2Person() {
        return new Shrinq2Person();
    }

    /**
     * Create an instance of {@link PtcpntSearchPSNInput }
     *
     * @return a new PtcpntSearchPSNInput instance
     */
    public PtcpntSearchPSNInput createPtcpntSearchPSNInput() {
        return new PtcpntSearchPSNInput();
    }

    /**
     * Create an instance of {@link VeteranRecordInput }
     *
     * @return a new VeteranRecordInput instance
     */
    public VeteranRecordInput createVeteranRecordInput() {
        return new VeteranRecordInput();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.FLASH }
     *
     * @return a new BirlsUpdateInput.FLASH instance
     */
    public BirlsUpdateInput.FLASH createBirlsUpdateInputFLASH() {
        // BirlsUpdateInput.FLASH is its own nested type, separate from the top-level Flash and
        // from BirlsAddInput.FLASH. Each has its own factory method, so pick the one that belongs
        // to the enclosing input class.
        return new BirlsUpdateInput.FLASH();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.FOLDER }
     *
     * @return a new BirlsUpdateInput.FOLDER instance
     */
    public BirlsUpdateInput.FOLDER createBirlsUpdateInputFOLDER() {
        return new BirlsUpdateInput.FOLDER();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.RECURINGDISCLOSURE }
     *
     * @return a new BirlsUpdateInput.RECURINGDISCLOSURE instance
     */
    public BirlsUpdateInput.RECURINGDISCLOSURE createBirlsUpdateInputRECURINGDISCLOSURE() {
        return new BirlsUpdateInput.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.SERVICE }
     *
     * @return a new BirlsUpdateInput.SERVICE instance
     */
    public BirlsUpdateInput.SERVICE createBirlsUpdateInputSERVICE() {
        return new BirlsUpdateInput.SERVICE();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.SERVICEDIAGNOSTICS }
     *
     * @return a new BirlsUpdateInput.SERVICEDIAGNOSTICS instance
     */
    public BirlsUpdateInput.SERVICEDIAGNOSTICS createBirlsUpdateInputSERVICEDIAGNOSTICS() {
        return new BirlsUpdateInput.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link BirlsAddInput.FLASH }
     *
     * @return a new BirlsAddInput.FLASH instance
     */
    public BirlsAddInput.FLASH createBirlsAddInputFLASH() {
        // BirlsAddInput.FLASH is a separate type from BirlsUpdateInput.FLASH even though the
        // nested names match. An add input and an update input each need their own nested
        // instances.
        return new BirlsAddInput.FLASH();
    }

    /**
     * Create an instance of {@link BirlsAddInput.FOLDER }
     *
     * @return a new BirlsAddInput.FOLDER instance
     */
    public BirlsAddInput.FOLDER createBirlsAddInputFOLDER() {
        return new BirlsAddInput.FOLDER();
    }

    /**
     * Create an instance of {@link BirlsAddInput.RECURINGDISCLOSURE }
     *
     * @return a new BirlsAddInput.RECURINGDISCLOSURE instance
     */
    public BirlsAddInput.RECURINGDISCLOSURE createBirlsAddInputRECURINGDISCLOSURE() {
        return new BirlsAddInput.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link BirlsAddInput.SERVICE }
     *
     * @return a new BirlsAddInput.SERVICE instance
     */
    public BirlsAddInput.SERVICE createBirlsAddInputSERVICE() {
        return new BirlsAddInput.SERVICE();
    }

    /**
     * Create an instance of {@link BirlsAddInput.SERVICEDIAGNOSTICS }
     *
     * @return a new BirlsAddInput.SERVICEDIAGNOSTICS instance
     */
    public BirlsAddInput.SERVICEDIAGNOSTICS createBirlsAddInputSERVICEDIAGNOSTICS() {
        return new BirlsAddInput.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link BirlsRecord.INSURANCEPOLICY }
     *
     * @return a new BirlsRecord.INSURANCEPOLICY instance
     */
    public BirlsRecord.INSURANCEPOLICY createBirlsRecordINSURANCEPOLICY() {
        // BirlsRecord.INSURANCEPOLICY is nested inside BirlsRecord and is a different type from
        // the top-level InsurancePolicy built by createInsurancePolicy().
        return new BirlsRecord.INSURANCEPOLICY();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICE }
     *
     * @return a new BirlsRecord.SERVICE instance
     */
    public BirlsRecord.SERVICE createBirlsRecordSERVICE() {
        // BirlsRecord.SERVICE is one of three nested SERVICE types, alongside those in
        // BirlsAddInput and BirlsUpdateInput. All three are distinct from the top-level Service.
        return new BirlsRecord.SERVICE();
    }

    /**
     * Create an instance of {@link BirlsRecord.ALTERNATENAME }
     *
     * @return a new BirlsRecord.ALTERNATENAME instance
     */
    public BirlsRecord.ALTERNATENAME createBirlsRecordALTERNATENAME() {
        // BirlsRecord.ALTERNATENAME is nested and separate from the top-level AlternateName built
        // by createAlternateName().
        return new BirlsRecord.ALTERNATENAME();
    }

    /**
     * Create an instance of {@link BirlsRecord.FOLDER }
     *
     * @return a new BirlsRecord.FOLDER instance
     */
    public BirlsRecord.FOLDER createBirlsRecordFOLDER() {
        return new BirlsRecord.FOLDER();
    }

    /**
     * Create an instance of {@link BirlsRecord.FLASH }
     *
     * @return a new BirlsRecord.FLASH instance
     */
    public BirlsRecord.FLASH createBirlsRecordFLASH() {
        return new BirlsRecord.FLASH();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICEDIAGNOSTICS }
     *
     * @return a new BirlsRecord.SERVICEDIAGNOSTICS instance
     */
    public BirlsRecord.SERVICEDIAGNOSTICS createBirlsRecordSERVICEDIAGNOSTICS() {
        return new BirlsRecord.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link BirlsRecord.RECURINGDISCLOSURE }
     *
     * @return a new BirlsRecord.RECURINGDISCLOSURE instance
     */
    public BirlsRecord.RECURINGDISCLOSURE createBirlsRecordRECURINGDISCLOSURE() {
        return new BirlsRecord.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link BirlsRecord.BIRLSSELECTION }
     *
     * @return a new BirlsRecord.BIRLSSELECTION instance
     */
    public BirlsRecord.BIRLSSELECTION createBirlsRecordBIRLSSELECTION() {
        // BirlsRecord.BIRLSSELECTION is a nested type distinct from the top-level BirlsSelection.
        // Its string children have their own scoped factories named
        // createBirlsRecordBIRLSSELECTION*. Use those when filling this type, not the
        // createBirlsSelection* ones.
        return new BirlsRecord.BIRLSSELECTION();
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindCorporateRecord }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindCorporateRecord }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecord")
    public JAXBElement<FindCorporateRecord> createFindCorporateRecord(FindCorporateRecord value) {
        // A null scope marks a global declaration, which matches the annotation having no scope
        // attribute. The wrapper records FindCorporateRecord.class as the declared type. A null
        // value argument still produces a JAXBElement, whose isNil() then reports true.
        return new JAXBElement<FindCorporateRecord>(_FindCorporateRecord_QNAME, FindCorporateRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindIndexResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindIndexResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findIndexResponse")
    public JAXBElement<FindIndexResponse> createFindIndexResponse(FindIndexResponse value) {
        // This wraps the reply to findIndex under findIndexResponse in the service namespace, with
        // global scope.
        return new JAXBElement<FindIndexResponse>(_FindIndexResponse_QNAME, FindIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <BirlsRecord }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <BirlsRecord }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "BirlsRecord")
    public JAXBElement<BirlsRecord> createBirlsRecord(BirlsRecord value) {
        // This overloads createBirlsRecord(). The no-argument version builds the bare value, and
        // this one wraps it under the BirlsRecord element name. The bare object alone carries no
        // element name when marshalled through a JAXBElement.
        return new JAXBElement<BirlsRecord>(_BirlsRecord_QNAME, BirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <UpdateBirlsRecordResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <UpdateBirlsRecordResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBirlsRecordResponse")
    public JAXBElement<UpdateBirlsRecordResponse> createUpdateBirlsRecordResponse(UpdateBirlsRecordResponse value) {
        // This wraps the reply to updateBirlsRecord. The declared type passed in must stay
        // UpdateBirlsRecordResponse.class to match the generic type.
        return new JAXBElement<UpdateBirlsRecordResponse>(_UpdateBirlsRecordResponse_QNAME, UpdateBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindBirlsRecordByFileNumber }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindBirlsRecordByFileNumber }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordByFileNumber")
    public JAXBElement<FindBirlsRecordByFileNumber> createFindBirlsRecordByFileNumber(FindBirlsRecordByFileNumber value) {
        // The element name ends in FileNumber, which keeps it apart from findBirlsRecord. The two
        // take different request types.
        return new JAXBElement<FindBirlsRecordByFileNumber>(_FindBirlsRecordByFileNumber_QNAME, FindBirlsRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <ShareFaultInfoBean }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <ShareFaultInfoBean }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "ShareException")
    public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value) {
        // The element is named ShareException but its content type is ShareFaultInfoBean. The
        // method is named after the element, not the type. Build the payload with
        // createShareFaultInfoBean() and wrap it here.
        return new JAXBElement<ShareFaultInfoBean>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindVeteranResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindVeteranResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranResponse")
    public JAXBElement<FindVeteranResponse> createFindVeteranResponse(FindVeteranResponse value) {
        // This wraps the FindVeteranResponse value under findVeteranResponse with a null scope, so
        // it is a global declaration.
        return new JAXBElement<FindVeteranResponse>(_FindVeteranResponse_QNAME, FindVeteranResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <InsertBirlsRecord }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <InsertBirlsRecord }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBirlsRecord")
    public JAXBElement<InsertBirlsRecord> createInsertBirlsRecord(InsertBirlsRecord value) {
        // This wraps the insert request. The QName constant and the annotation both name
        // insertBirlsRecord and must stay in step.
        return new JAXBElement<InsertBirlsRecord>(_InsertBirlsRecord_QNAME, InsertBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <InsertBirlsRecordResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <InsertBirlsRecordResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBirlsRecordResponse")
    public JAXBElement<InsertBirlsRecordResponse> createInsertBirlsRecordResponse(InsertBirlsRecordResponse value) {
        // This wraps the insert reply under insertBirlsRecordResponse.
        return new JAXBElement<InsertBirlsRecordResponse>(_InsertBirlsRecordResponse_QNAME, InsertBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindCorporateRecordByFileNumberResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindCorporateRecordByFileNumberResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordByFileNumberResponse")
    public JAXBElement<FindCorporateRecordByFileNumberResponse> createFindCorporateRecordByFileNumberResponse(FindCorporateRecordByFileNumberResponse value) {
        // This wraps the reply to findCorporateRecordByFileNumber. The type and the element share
        // the same base name.
        return new JAXBElement<FindCorporateRecordByFileNumberResponse>(_FindCorporateRecordByFileNumberResponse_QNAME, FindCorporateRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindVeteranByPtcpntId }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindVeteranByPtcpntId }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByPtcpntId")
    public JAXBElement<FindVeteranByPtcpntId> createFindVeteranByPtcpntId(FindVeteranByPtcpntId value) {
        // This wraps the participant-id lookup request under findVeteranByPtcpntId.
        return new JAXBElement<FindVeteranByPtcpntId>(_FindVeteranByPtcpntId_QNAME, FindVeteranByPtcpntId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <BirlsInquiry }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <BirlsInquiry }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "BirlsInquiryInput")
    public JAXBElement<BirlsInquiry> createBirlsInquiryInput(BirlsInquiry value) {
        // The element BirlsInquiryInput carries a BirlsInquiry value, so its name differs from its
        // content type. createBirlsInquiry() builds the value, and this method gives it the
        // BirlsInquiryInput tag.
        return new JAXBElement<BirlsInquiry>(_BirlsInquiryInput_QNAME, BirlsInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindVeteranByPtcpntIdResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindVeteranByPtcpntIdResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByPtcpntIdResponse")
    public JAXBElement<FindVeteranByPtcpntIdResponse> createFindVeteranByPtcpntIdResponse(FindVeteranByPtcpntIdResponse value) {
        // This wraps the reply to the participant-id lookup.
        return new JAXBElement<FindVeteranByPtcpntIdResponse>(_FindVeteranByPtcpntIdResponse_QNAME, FindVeteranByPtcpntIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindVeteran }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindVeteran }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteran")
    public JAXBElement<FindVeteran> createFindVeteran(FindVeteran value) {
        // This wraps the general veteran lookup request. It is a separate element from the
        // file-number and participant-id variants.
        return new JAXBElement<FindVeteran>(_FindVeteran_QNAME, FindVeteran.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindVeteranByFileNumber }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindVeteranByFileNumber }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByFileNumber")
    public JAXBElement<FindVeteranByFileNumber> createFindVeteranByFileNumber(FindVeteranByFileNumber value) {
        // This wraps the veteran lookup by file number under findVeteranByFileNumber.
        return new JAXBElement<FindVeteranByFileNumber>(_FindVeteranByFileNumber_QNAME, FindVeteranByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindIndex }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindIndex }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findIndex")
    public JAXBElement<FindIndex> createFindIndex(FindIndex value) {
        // This wraps the index lookup request under findIndex.
        return new JAXBElement<FindIndex>(_FindIndex_QNAME, FindIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <UpdateBirlsRecord }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <UpdateBirlsRecord }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBirlsRecord")
    public JAXBElement<UpdateBirlsRecord> createUpdateBirlsRecord(UpdateBirlsRecord value) {
        // This wraps the update request. The element name starts lowercase, while the type name is
        // capitalised.
        return new JAXBElement<UpdateBirlsRecord>(_UpdateBirlsRecord_QNAME, UpdateBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindCorporateRecordByFileNumber }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindCorporateRecordByFileNumber }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordByFileNumber")
    public JAXBElement<FindCorporateRecordByFileNumber> createFindCorporateRecordByFileNumber(FindCorporateRecordByFileNumber value) {
        // This wraps the corporate record lookup by file number.
        return new JAXBElement<FindCorporateRecordByFileNumber>(_FindCorporateRecordByFileNumber_QNAME, FindCorporateRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <SyncCorporateBirls }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <SyncCorporateBirls }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "syncCorporateBirls")
    public JAXBElement<SyncCorporateBirls> createSyncCorporateBirls(SyncCorporateBirls value) {
        // This wraps the sync request under syncCorporateBirls in the service namespace.
        return new JAXBElement<SyncCorporateBirls>(_SyncCorporateBirls_QNAME, SyncCorporateBirls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindCorporateRecordResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindCorporateRecordResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordResponse")
    public JAXBElement<FindCorporateRecordResponse> createFindCorporateRecordResponse(FindCorporateRecordResponse value) {
        // This wraps the reply to findCorporateRecord.
        return new JAXBElement<FindCorporateRecordResponse>(_FindCorporateRecordResponse_QNAME, FindCorporateRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <SyncCorporateBirlsResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <SyncCorporateBirlsResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "syncCorporateBirlsResponse")
    public JAXBElement<SyncCorporateBirlsResponse> createSyncCorporateBirlsResponse(SyncCorporateBirlsResponse value) {
        // This wraps the reply to syncCorporateBirls.
        return new JAXBElement<SyncCorporateBirlsResponse>(_SyncCorporateBirlsResponse_QNAME, SyncCorporateBirlsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindBirlsRecord }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindBirlsRecord }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecord")
    public JAXBElement<FindBirlsRecord> createFindBirlsRecord(FindBirlsRecord value) {
        // This wraps the BIRLS record lookup request under findBirlsRecord.
        return new JAXBElement<FindBirlsRecord>(_FindBirlsRecord_QNAME, FindBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindBirlsRecordResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindBirlsRecordResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordResponse")
    public JAXBElement<FindBirlsRecordResponse> createFindBirlsRecordResponse(FindBirlsRecordResponse value) {
        // This wraps the reply to findBirlsRecord.
        return new JAXBElement<FindBirlsRecordResponse>(_FindBirlsRecordResponse_QNAME, FindBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindBirlsRecordByFileNumberResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindBirlsRecordByFileNumberResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordByFileNumberResponse")
    public JAXBElement<FindBirlsRecordByFileNumberResponse> createFindBirlsRecordByFileNumberResponse(FindBirlsRecordByFileNumberResponse value) {
        // This wraps the reply to the BIRLS lookup by file number.
        return new JAXBElement<FindBirlsRecordByFileNumberResponse>(_FindBirlsRecordByFileNumberResponse_QNAME, FindBirlsRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <FindVeteranByFileNumberResponse }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <FindVeteranByFileNumberResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByFileNumberResponse")
    public JAXBElement<FindVeteranByFileNumberResponse> createFindVeteranByFileNumberResponse(FindVeteranByFileNumberResponse value) {
        // This wraps the reply to the veteran lookup by file number.
        return new JAXBElement<FindVeteranByFileNumberResponse>(_FindVeteranByFileNumberResponse_QNAME, FindVeteranByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_RECORDS", scope = BirlsRecord.class)
    public JAXBElement<String> createBirlsRecordNUMBEROFRECORDS(String value) {
        // This declaration is scoped to BirlsRecord, so it applies only to NUMBER_OF_RECORDS
        // appearing as content of a BirlsRecord. The value stays a String, so no numeric parsing
        // happens in either direction. A count like "12" or a non-numeric value passes through
        // unchanged.
        return new JAXBElement<String>(_BirlsRecordNUMBEROFRECORDS_QNAME, String.class, BirlsRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionPAYEECODE(String value) {
        // Scoped to BirlsSelection, this declaration applies only inside BirlsSelection content.
        // The payee code stays a plain String, so no format is enforced here.
        return new JAXBElement<String>(_BirlsSelectionPAYEECODE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionVETIND(String value) {
        // VET_IND is kept as a String, and this factory does not restrict which values it may
        // hold.
        return new JAXBElement<String>(_BirlsSelectionVETIND_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsSelectionCURRENTLOCATION_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsSelectionSUFFIX_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSN(String value) {
        // The SSN is carried as a String, so leading zeros survive, for example "012345678" stays
        // nine characters. The factory does no format check.
        return new JAXBElement<String>(_BirlsSelectionSSN_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFILENUMBER(String value) {
        // The file number is a String, so any leading zeros are kept as given.
        return new JAXBElement<String>(_BirlsSelectionFILENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionLASTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionFIRSTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsSelectionBRANCHOFSERVICE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionMIDDLENAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionMIDDLENAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFBIRTH(String value) {
        // The date of birth is a String, not a date type. The factory neither parses nor checks
        // its format.
        return new JAXBElement<String>(_BirlsSelectionDATEOFBIRTH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSNVERIFIED(String value) {
        // SSN_VERIFIED is a String, not a boolean. Whatever text is supplied is written unchanged.
        return new JAXBElement<String>(_BirlsSelectionSSNVERIFIED_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFDEATH(String value) {
        // The date of death is a String, and a null value still yields an element whose isNil() is
        // true.
        return new JAXBElement<String>(_BirlsSelectionDATEOFDEATH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionRELEASEDACTIVEDUTYDATE(String value) {
        // This date is carried as a String and passed through without parsing.
        return new JAXBElement<String>(_BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionSERVICENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionENTEREDONDUTYDATE(String value) {
        // This date is carried as a String and passed through without parsing.
        return new JAXBElement<String>(_BirlsSelectionENTEREDONDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONPAYEECODE(String value) {
        // This uses the same QName constant as createBirlsSelectionPAYEECODE; only the scope
        // differs. JAXB tells the two declarations apart by scope. The annotation's scope and the
        // third constructor argument must therefore name the same class:
        // BirlsRecord.BIRLSSELECTION here, BirlsSelection in the earlier set.
        return new JAXBElement<String>(_BirlsSelectionPAYEECODE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONVETIND(String value) {
        // This is the same element name as the BirlsSelection version. Here the scope is
        // BirlsRecord.BIRLSSELECTION, and the shared QName stays as it is.
        return new JAXBElement<String>(_BirlsSelectionVETIND_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsSelectionCURRENTLOCATION_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsSelectionSUFFIX_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSN(String value) {
        // This is the BirlsRecord.BIRLSSELECTION version of SSN. It has the same String handling
        // as the BirlsSelection one, under a different scope.
        return new JAXBElement<String>(_BirlsSelectionSSN_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFILENUMBER(String value) {
        // This is the file number within BirlsRecord.BIRLSSELECTION, and it reuses the
        // BirlsSelection QName.
        return new JAXBElement<String>(_BirlsSelectionFILENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionLASTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionFIRSTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsSelectionBRANCHOFSERVICE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONMIDDLENAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionMIDDLENAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFBIRTH(String value) {
        // The date of birth within BirlsRecord.BIRLSSELECTION stays a String and is not parsed.
        return new JAXBElement<String>(_BirlsSelectionDATEOFBIRTH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSNVERIFIED(String value) {
        // SSN_VERIFIED within BirlsRecord.BIRLSSELECTION is text, not a boolean.
        return new JAXBElement<String>(_BirlsSelectionSSNVERIFIED_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFDEATH(String value) {
        return new JAXBElement<String>(_BirlsSelectionDATEOFDEATH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionSERVICENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String }{@code >} }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         <String }{@code >} }
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE(String value) {
        // This is the last scoped factory. Every BirlsSelection element above has a matching
        // BirlsRecord.BIRLSSELECTION one, so adding an element to one scope usually calls for a
        // twin in the other to keep both parseable.
        return new JAXBElement<String>(_BirlsSelectionENTEREDONDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

}
