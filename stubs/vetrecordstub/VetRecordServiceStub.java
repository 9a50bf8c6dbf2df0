/*
 * STAND-IN for the VetRecordWebService server, which can't be had here. It is not the real
 * service: a small working replacement written from the library's VetRecordService port, holding
 * BIRLS records and corporate persons in memory, filled only through the port's own operations.
 * Start it with `mvn -B -q test-compile exec:java` (README); -Dvetrecord.port or the first
 * argument sets the port, by default the one that the bundled WSDL names.
 */
package vetrecordstub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsAddInput;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsRecord;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsUpdateInput;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.ObjectFactory;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.PtcpntSearchPSNInput;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.PtcpntSearchPerson;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.PtcpntSearchPersonRecord;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.ShareException;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.ShareFaultInfoBean;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.Shrinq2Person;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VetRecordService;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VeteranRecord;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VeteranRecordInput;

@WebService(endpointInterface = "gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VetRecordService",
            serviceName = "VetRecordWebService", portName = "VetRecordWebServicePort",
            targetNamespace = "http://services.share.benefits.vba.domain/")
public class VetRecordServiceStub implements VetRecordService {

    /** The port of the address that the bundled WSDL names. */
    public static final int DEFAULT_PORT = 9080;

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, BirlsRecord> birls = new LinkedHashMap<>();
    private final Map<String, Shrinq2Person> corporate = new LinkedHashMap<>();
    private long lastPtcpntId = 0;

    public static String address(int port) {
        return "http://localhost:" + port + "/VetRecordWebService";
    }

    /** Publishes a new, empty stand-in at the address. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new VetRecordServiceStub());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0]
                : System.getProperty("vetrecord.port", String.valueOf(DEFAULT_PORT)));
        publish(address(port));
        System.out.println("VetRecordWebService stand-in listening at " + address(port));
        Thread.currentThread().join();
    }

    private static ShareException fault(String message) {
        ShareFaultInfoBean info = new ShareFaultInfoBean();
        info.setMessage(message);
        return new ShareException(message, info);
    }

    private static boolean set(String value) {
        return value != null && !value.isEmpty();
    }

    /** An unset criterion matches anything; a set one must equal the held value. */
    private static boolean matches(String wanted, String held) {
        return !set(wanted) || wanted.equalsIgnoreCase(held);
    }

    private static <T> boolean anyMatches(String wanted, List<T> held, Function<T, String> value) {
        return !set(wanted) || held.stream().anyMatch(item -> wanted.equalsIgnoreCase(value.apply(item)));
    }

    private BirlsRecord birlsRecord(String fileNumber) throws ShareException {
        BirlsRecord record = birls.get(fileNumber);
        if (record == null) {
            throw fault("No BIRLS record for file number " + fileNumber);
        }
        return record;
    }

    @Override
    public synchronized BirlsRecord insertBirlsRecord(BirlsAddInput in) throws ShareException {
        if (in == null || !set(in.getFILENUMBER())) {
            throw fault("FILE_NUMBER is required");
        }
        if (birls.containsKey(in.getFILENUMBER())) {
            throw fault("A BIRLS record for file number " + in.getFILENUMBER() + " is already on file");
        }
        BirlsRecord record = new BirlsRecord();
        record.setFILENUMBER(in.getFILENUMBER());
        record.setVETIND(in.getVETIND());
        record.setLASTNAME(in.getLASTNAME());
        record.setFIRSTNAME(in.getFIRSTNAME());
        record.setMIDDLENAME(in.getMIDDLENAME());
        record.setSUFFIX(in.getSUFFIX());
        record.setPAYEECODE(in.getPAYEECODE());
        record.setDATEOFBIRTH(in.getDATEOFBIRTH());
        record.setDATEOFDEATH(in.getDATEOFDEATH());
        record.setSSNVERIFIED(in.getSSNVERIFIED());
        record.setSSN(in.getSSN());
        replace(record.getSERVICE(), in.getSERVICE(), x -> service(x.getSERVICENUMBER(), x.getBRANCHOFSERVICE(),
                x.getENTEREDONDUTYDATE(), x.getRELEASEDACTIVEDUTYDATE()));
        replace(record.getFOLDER(), in.getFOLDER(), x -> folder(x.getCURRENTLOCATION()));
        replace(record.getFLASH(), in.getFLASH(), x -> new BirlsRecord.FLASH());
        replace(record.getSERVICEDIAGNOSTICS(), in.getSERVICEDIAGNOSTICS(), x -> new BirlsRecord.SERVICEDIAGNOSTICS());
        replace(record.getRECURINGDISCLOSURE(), in.getRECURINGDISCLOSURE(), x -> new BirlsRecord.RECURINGDISCLOSURE());
        birls.put(record.getFILENUMBER(), record);
        return record;
    }

    @Override
    public synchronized BirlsRecord updateBirlsRecord(BirlsUpdateInput in) throws ShareException {
        BirlsRecord record = birlsRecord(in == null ? null : in.getFILENUMBER());
        sent(in.getVETIND(), record::setVETIND);
        sent(in.getLASTNAME(), record::setLASTNAME);
        sent(in.getFIRSTNAME(), record::setFIRSTNAME);
        sent(in.getMIDDLENAME(), record::setMIDDLENAME);
        sent(in.getSUFFIX(), record::setSUFFIX);
        sent(in.getPAYEECODE(), record::setPAYEECODE);
        sent(in.getDATEOFBIRTH(), record::setDATEOFBIRTH);
        sent(in.getDATEOFDEATH(), record::setDATEOFDEATH);
        sent(in.getSSNVERIFIED(), record::setSSNVERIFIED);
        sent(in.getSSN(), record::setSSN);
        replace(record.getSERVICE(), in.getSERVICE(), x -> service(x.getSERVICENUMBER(), x.getBRANCHOFSERVICE(),
                x.getENTEREDONDUTYDATE(), x.getRELEASEDACTIVEDUTYDATE()));
        replace(record.getFOLDER(), in.getFOLDER(), x -> folder(x.getCURRENTLOCATION()));
        replace(record.getFLASH(), in.getFLASH(), x -> new BirlsRecord.FLASH());
        replace(record.getSERVICEDIAGNOSTICS(), in.getSERVICEDIAGNOSTICS(), x -> new BirlsRecord.SERVICEDIAGNOSTICS());
        replace(record.getRECURINGDISCLOSURE(), in.getRECURINGDISCLOSURE(), x -> new BirlsRecord.RECURINGDISCLOSURE());
        return record;
    }

    /** A field that the update leaves null is kept. */
    private static void sent(String value, Consumer<String> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    /** A list that the input sends replaces the held one; one it leaves empty is kept. */
    private static <S, T> void replace(List<T> held, List<S> sent, Function<S, T> copy) {
        if (!sent.isEmpty()) {
            held.clear();
            sent.forEach(item -> held.add(copy.apply(item)));
        }
    }

    private static BirlsRecord.SERVICE service(String number, String branch, String entered, String released) {
        BirlsRecord.SERVICE service = new BirlsRecord.SERVICE();
        service.setSERVICENUMBER(number);
        service.setBRANCHOFSERVICE(branch);
        service.setENTEREDONDUTYDATE(entered);
        service.setRELEASEDACTIVEDUTYDATE(released);
        return service;
    }

    private static BirlsRecord.FOLDER folder(String location) {
        BirlsRecord.FOLDER folder = new BirlsRecord.FOLDER();
        folder.setCURRENTLOCATION(location);
        return folder;
    }

    @Override
    public synchronized BirlsRecord findBirlsRecordByFileNumber(String fileNumber) throws ShareException {
        return birlsRecord(fileNumber);
    }

    @Override
    public synchronized BirlsRecord findBirlsRecord(VeteranRecordInput in) throws ShareException {
        if (in == null || !(set(in.getFileNumber()) || set(in.getSsn()) || set(in.getLastName())
                || set(in.getFirstName()) || set(in.getMiddleName()) || set(in.getSuffix())
                || set(in.getPayeeNumber()) || set(in.getDateOfBirth()) || set(in.getDateOfDeath())
                || set(in.getServiceNumber()) || set(in.getBranchOfService()) || set(in.getEnteredOnDutyDate())
                || set(in.getReleasedActiveDutyDate()) || set(in.getInsuranceNumber()) || set(in.getFolderLocation()))) {
            throw fault("No search criterion was given");
        }
        List<BirlsRecord> found = new ArrayList<>();
        for (BirlsRecord r : birls.values()) {
            if (matches(in.getFileNumber(), r.getFILENUMBER()) && matches(in.getSsn(), r.getSSN())
                    && matches(in.getLastName(), r.getLASTNAME()) && matches(in.getFirstName(), r.getFIRSTNAME())
                    && matches(in.getMiddleName(), r.getMIDDLENAME()) && matches(in.getSuffix(), r.getSUFFIX())
                    && matches(in.getPayeeNumber(), r.getPAYEECODE())
                    && matches(in.getDateOfBirth(), r.getDATEOFBIRTH()) && matches(in.getDateOfDeath(), r.getDATEOFDEATH())
                    && anyMatches(in.getServiceNumber(), r.getSERVICE(), BirlsRecord.SERVICE::getSERVICENUMBER)
                    && anyMatches(in.getBranchOfService(), r.getSERVICE(), BirlsRecord.SERVICE::getBRANCHOFSERVICE)
                    && anyMatches(in.getEnteredOnDutyDate(), r.getSERVICE(), BirlsRecord.SERVICE::getENTEREDONDUTYDATE)
                    && anyMatches(in.getReleasedActiveDutyDate(), r.getSERVICE(), BirlsRecord.SERVICE::getRELEASEDACTIVEDUTYDATE)
                    && anyMatches(in.getInsuranceNumber(), r.getINSURANCEPOLICY(), BirlsRecord.INSURANCEPOLICY::getINSURANCENUMBER)
                    && anyMatches(in.getFolderLocation(), r.getFOLDER(), BirlsRecord.FOLDER::getCURRENTLOCATION)) {
                found.add(r);
            }
        }
        if (found.isEmpty()) {
            throw fault("No BIRLS record matches the search");
        }
        if (found.size() == 1) {
            return found.get(0);
        }
        BirlsRecord result = new BirlsRecord();
        result.setNUMBEROFRECORDS(factory.createBirlsRecordNUMBEROFRECORDS(String.valueOf(found.size())));
        for (BirlsRecord r : found) {
            BirlsRecord.SERVICE service = r.getSERVICE().isEmpty() ? new BirlsRecord.SERVICE() : r.getSERVICE().get(0);
            BirlsRecord.FOLDER folder = r.getFOLDER().isEmpty() ? new BirlsRecord.FOLDER() : r.getFOLDER().get(0);
            BirlsRecord.BIRLSSELECTION s = factory.createBirlsRecordBIRLSSELECTION();
            s.setVETIND(factory.createBirlsRecordBIRLSSELECTIONVETIND(r.getVETIND()));
            s.setLASTNAME(factory.createBirlsRecordBIRLSSELECTIONLASTNAME(r.getLASTNAME()));
            s.setFIRSTNAME(factory.createBirlsRecordBIRLSSELECTIONFIRSTNAME(r.getFIRSTNAME()));
            s.setMIDDLENAME(factory.createBirlsRecordBIRLSSELECTIONMIDDLENAME(r.getMIDDLENAME()));
            s.setSUFFIX(factory.createBirlsRecordBIRLSSELECTIONSUFFIX(r.getSUFFIX()));
            s.setFILENUMBER(factory.createBirlsRecordBIRLSSELECTIONFILENUMBER(r.getFILENUMBER()));
            s.setPAYEECODE(factory.createBirlsRecordBIRLSSELECTIONPAYEECODE(r.getPAYEECODE()));
            s.setCURRENTLOCATION(factory.createBirlsRecordBIRLSSELECTIONCURRENTLOCATION(folder.getCURRENTLOCATION()));
            s.setENTEREDONDUTYDATE(factory.createBirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE(service.getENTEREDONDUTYDATE()));
            s.setRELEASEDACTIVEDUTYDATE(factory.createBirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE(service.getRELEASEDACTIVEDUTYDATE()));
            s.setDATEOFBIRTH(factory.createBirlsRecordBIRLSSELECTIONDATEOFBIRTH(r.getDATEOFBIRTH()));
            s.setDATEOFDEATH(factory.createBirlsRecordBIRLSSELECTIONDATEOFDEATH(r.getDATEOFDEATH()));
            s.setSSNVERIFIED(factory.createBirlsRecordBIRLSSELECTIONSSNVERIFIED(r.getSSNVERIFIED()));
            s.setSSN(factory.createBirlsRecordBIRLSSELECTIONSSN(r.getSSN()));
            s.setSERVICENUMBER(factory.createBirlsRecordBIRLSSELECTIONSERVICENUMBER(service.getSERVICENUMBER()));
            s.setBRANCHOFSERVICE(factory.createBirlsRecordBIRLSSELECTIONBRANCHOFSERVICE(service.getBRANCHOFSERVICE()));
            result.getBIRLSSELECTION().add(s);
        }
        return result;
    }

    @Override
    public synchronized String syncCorporateBirls(String fileNumber) throws ShareException {
        BirlsRecord record = birlsRecord(fileNumber);
        Shrinq2Person person = corporate.get(fileNumber);
        boolean created = person == null;
        if (created) {
            person = new Shrinq2Person();
            person.setPtcpntId(++lastPtcpntId);
            person.setFileNumber(fileNumber);
            corporate.put(fileNumber, person);
        }
        person.setSsn(record.getSSN());
        person.setFirstName(record.getFIRSTNAME());
        person.setMiddleName(record.getMIDDLENAME());
        person.setLastName(record.getLASTNAME());
        person.setDateOfBirth(record.getDATEOFBIRTH());
        return (created ? "Created" : "Updated") + " corporate record for file number " + fileNumber
                + ", participant id " + person.getPtcpntId();
    }

    @Override
    public synchronized Shrinq2Person findCorporateRecordByFileNumber(String fileNumber) throws ShareException {
        Shrinq2Person person = corporate.get(fileNumber);
        if (person == null) {
            throw fault("No corporate record for file number " + fileNumber);
        }
        return person;
    }

    @Override
    public synchronized PtcpntSearchPersonRecord findCorporateRecord(PtcpntSearchPSNInput in) {
        PtcpntSearchPSNInput criteria = in == null ? new PtcpntSearchPSNInput() : in;
        PtcpntSearchPersonRecord result = new PtcpntSearchPersonRecord();
        for (Shrinq2Person p : corporate.values()) {
            if (matches(criteria.getSsn(), p.getSsn()) && matches(criteria.getFirstName(), p.getFirstName())
                    && matches(criteria.getLastName(), p.getLastName())
                    && matches(criteria.getDateOfBirth(), p.getDateOfBirth())) {
                PtcpntSearchPerson found = new PtcpntSearchPerson();
                found.setPtcpntId(p.getPtcpntId());
                found.setFileNumber(p.getFileNumber());
                found.setSsn(p.getSsn());
                found.setFirstName(p.getFirstName());
                found.setMiddleName(p.getMiddleName());
                found.setLastName(p.getLastName());
                found.setDateOfBirth(p.getDateOfBirth());
                result.getPersons().add(found);
            }
        }
        result.setNumberOfRecords(result.getPersons().size());
        return result;
    }

    private static VeteranRecord veteranRecord(BirlsRecord birlsRecord, Shrinq2Person person) throws ShareException {
        if (birlsRecord == null && person == null) {
            throw fault("No BIRLS or corporate record was found");
        }
        VeteranRecord record = new VeteranRecord();
        record.setVetBirlsRecord(birlsRecord);
        record.setVetCorpRecord(person);
        return record;
    }

    @Override
    public synchronized VeteranRecord findVeteran(VeteranRecordInput in) throws ShareException {
        BirlsRecord found;
        try {
            found = findBirlsRecord(in);
        } catch (ShareException notFound) {
            found = null;
        }
        String fileNumber = found != null && found.getFILENUMBER() != null ? found.getFILENUMBER()
                : in == null ? null : in.getFileNumber();
        return veteranRecord(found, corporate.get(fileNumber));
    }

    @Override
    public synchronized VeteranRecord findVeteranByFileNumber(String fileNumber) throws ShareException {
        return veteranRecord(birls.get(fileNumber), corporate.get(fileNumber));
    }

    @Override
    public synchronized VeteranRecord findVeteranByPtcpntId(Long ptcpntId) throws ShareException {
        for (Shrinq2Person p : corporate.values()) {
            if (p.getPtcpntId().equals(ptcpntId)) {
                return veteranRecord(birls.get(p.getFileNumber()), p);
            }
        }
        throw fault("No corporate record for participant id " + ptcpntId);
    }

    @Override
    public synchronized String findIndex(String fileNumber, String payeeCode) throws ShareException {
        for (Shrinq2Person p : corporate.values()) {
            BirlsRecord record = birls.get(p.getFileNumber());
            if (matches(fileNumber, p.getFileNumber())
                    && matches(payeeCode, record == null ? null : record.getPAYEECODE())) {
                return String.valueOf(p.getPtcpntId());
            }
        }
        throw fault("No index entry for file number " + fileNumber + " and payee code " + payeeCode);
    }
}
