/*
 * Runs every operation of the VetRecordService port over HTTP against a server that
 * VetRecordServiceStub publishes on a free local port before each test and stops after it. The
 * server starts empty and is filled only through the port, so each test builds its own data with
 * insert and insertAndSync. Participant ids count from 1 in the order files are synced. Refused
 * calls go through assertFault, which expects a ShareException whose message and fault bean agree.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import vetrecordstub.VetRecordServiceStub;

/** Each operation of the port, called as a caller calls it, against a fresh server stand-in. */
class VetRecordServiceTest {

    private Endpoint server;
    private String address;
    private VetRecordService port;

    @BeforeEach
    void connect() throws IOException {
        // Port 0 lets the system pick a free port; the socket closes at once so the server can
        // bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = VetRecordServiceStub.address(free.getLocalPort());
        }
        server = VetRecordServiceStub.publish(address);
        // Overriding the endpoint address sends the proxy's calls to this test's server instead of
        // the address its WSDL names.
        port = new VetRecordWebService().getVetRecordWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterEach
    void stop() {
        // Stopping frees the port, and the next test publishes a new, empty server, so no records
        // carry over.
        server.stop();
    }

    /**
     * Builds a fixed add request from the file number. The first name is JOHN, and the SSN is the
     * file number with its first digit made 1: 012345678 gives 112345678, which later tests search
     * by. The service number is S plus the file number, in branch ARMY, and there is one folder at
     * 317.
     */
    private BirlsRecord insert(String fileNumber, String lastName, String payeeCode) throws ShareException {
        BirlsAddInput input = new BirlsAddInput();
        input.setFILENUMBER(fileNumber);
        input.setLASTNAME(lastName);
        input.setFIRSTNAME("JOHN");
        input.setSSN("1" + fileNumber.substring(1));
        input.setPAYEECODE(payeeCode);
        BirlsAddInput.SERVICE service = new BirlsAddInput.SERVICE();
        service.setSERVICENUMBER("S" + fileNumber);
        service.setBRANCHOFSERVICE("ARMY");
        input.getSERVICE().add(service);
        BirlsAddInput.FOLDER folder = new BirlsAddInput.FOLDER();
        folder.setCURRENTLOCATION("317");
        input.getFOLDER().add(folder);
        return port.insertBirlsRecord(input);
    }

    /**
     * Syncing creates the corporate person. Corporate lookups, findVeteran's corporate part and
     * findIndex only see files passed through here.
     */
    private void insertAndSync(String fileNumber, String lastName, String payeeCode) throws ShareException {
        insert(fileNumber, lastName, payeeCode);
        port.syncCorporateBirls(fileNumber);
    }

    @Test
    void anotherWsdlGivesAPortAtTheAddressItNames() throws Exception {
        // A service built from the WSDL the server publishes reaches that server with no override;
        // reading its insert through the main port shows both proxies share one server.
        VetRecordService other = new VetRecordWebService(new URL(address + "?wsdl")).getVetRecordWebServicePort();
        BirlsAddInput input = new BirlsAddInput();
        input.setFILENUMBER("012345678");
        other.insertBirlsRecord(input);
        assertEquals("012345678", port.findBirlsRecordByFileNumber("012345678").getFILENUMBER());
    }

    @Test
    void insertBirlsRecordReturnsTheStoredRecord() throws ShareException {
        BirlsRecord record = insert("012345678", "SMITH", "00");
        assertEquals("012345678", record.getFILENUMBER());
        assertEquals("SMITH", record.getLASTNAME());
        assertEquals("00", record.getPAYEECODE());
        assertEquals("S012345678", record.getSERVICE().get(0).getSERVICENUMBER());
        assertEquals("317", record.getFOLDER().get(0).getCURRENTLOCATION());
    }

    @Test
    void updateBirlsRecordTakesTheFieldsAndListsItSends() throws ShareException {
        insert("012345678", "SMITH", "00");
        // Only file number, last name and one folder are sent; other fields stay null and the
        // SERVICE list empty.
        BirlsUpdateInput change = new BirlsUpdateInput();
        change.setFILENUMBER("012345678");
        change.setLASTNAME("SMYTHE");
        BirlsUpdateInput.FOLDER folder = new BirlsUpdateInput.FOLDER();
        folder.setCURRENTLOCATION("101");
        change.getFOLDER().add(folder);

        BirlsRecord record = port.updateBirlsRecord(change);
        assertEquals("SMYTHE", record.getLASTNAME());
        // Fields and lists not sent keep their stored values, while the sent folder list replaces
        // the old one, so 317 becomes 101.
        assertEquals("JOHN", record.getFIRSTNAME());
        assertEquals("101", record.getFOLDER().get(0).getCURRENTLOCATION());
        assertEquals("ARMY", record.getSERVICE().get(0).getBRANCHOFSERVICE());
        assertEquals("SMYTHE", port.findBirlsRecordByFileNumber("012345678").getLASTNAME());
    }

    @Test
    void findBirlsRecordByFileNumberReturnsThatRecord() throws ShareException {
        insert("012345678", "SMITH", "00");
        insert("087654321", "JONES", "00");
        assertEquals("JONES", port.findBirlsRecordByFileNumber("087654321").getLASTNAME());
    }

    @Test
    void findBirlsRecordReturnsOneMatchOrASelectionOfSeveral() throws ShareException {
        insert("012345678", "SMITH", "00");
        insert("087654321", "SMITH", "10");
        insert("055555555", "JONES", "00");
        VeteranRecordInput search = new VeteranRecordInput();
        search.setLastName("SMITH");
        // Last name SMITH with payee 10 fits only 087654321, so that record itself comes back,
        // with no count.
        search.setPayeeNumber("10");
        BirlsRecord one = port.findBirlsRecord(search);
        assertEquals("087654321", one.getFILENUMBER());
        assertNull(one.getNUMBEROFRECORDS());

        search.setPayeeNumber(null);
        // Without the payee, branch ARMY fits both SMITH files, JONES being excluded by name. The
        // reply is a summary: count "2", no file number of its own, and one selection per match in
        // insertion order, so 087654321 is at index 1.
        search.setBranchOfService("ARMY");
        BirlsRecord several = port.findBirlsRecord(search);
        assertEquals("2", several.getNUMBEROFRECORDS().getValue());
        assertNull(several.getFILENUMBER());
        BirlsRecord.BIRLSSELECTION second = several.getBIRLSSELECTION().get(1);
        assertEquals("087654321", second.getFILENUMBER().getValue());
        assertEquals("S087654321", second.getSERVICENUMBER().getValue());
        // A selection's service number and location come from the record's first SERVICE and
        // FOLDER entries.
        assertEquals("317", second.getCURRENTLOCATION().getValue());
        // DATE_OF_DEATH was never set, yet the selection holds it as a nil wrapper, not null.
        assertTrue(second.getDATEOFDEATH().isNil());
    }

    @Test
    void syncCorporateBirlsCreatesThenRefreshesTheCorporatePerson() throws ShareException {
        insert("012345678", "SMITH", "00");
        assertEquals("Created corporate record for file number 012345678, participant id 1",
                port.syncCorporateBirls("012345678"));
        BirlsUpdateInput change = new BirlsUpdateInput();
        change.setFILENUMBER("012345678");
        change.setFIRSTNAME("JACK");
        port.updateBirlsRecord(change);
        // A second sync of the same file reports an update under the same id and copies the
        // changed first name.
        assertEquals("Updated corporate record for file number 012345678, participant id 1",
                port.syncCorporateBirls("012345678"));
        assertEquals("JACK", port.findCorporateRecordByFileNumber("012345678").getFirstName());
    }

    @Test
    void findCorporateRecordByFileNumberReturnsThePerson() throws ShareException {
        insertAndSync("012345678", "SMITH", "00");
        Shrinq2Person person = port.findCorporateRecordByFileNumber("012345678");
        assertEquals(Long.valueOf(1), person.getPtcpntId());
        assertEquals("SMITH", person.getLastName());
        assertEquals("112345678", person.getSsn());
    }

    @Test
    void findCorporateRecordCountsAndListsTheMatches() throws ShareException {
        insertAndSync("012345678", "SMITH", "00");
        insertAndSync("087654321", "JONES", "00");
        PtcpntSearchPSNInput search = new PtcpntSearchPSNInput();
        search.setLastName("JONES");
        search.setFirstName("JOHN");
        PtcpntSearchPersonRecord found = port.findCorporateRecord(search);
        assertEquals(1, found.getNumberOfRecords());
        assertEquals("087654321", found.getPersons().get(0).getFileNumber());

        // An SSN no person has gives an empty list with count 0 rather than a fault.
        search.setSsn("999999999");
        found = port.findCorporateRecord(search);
        assertEquals(0, found.getNumberOfRecords());
        assertEquals(0, found.getPersons().size());
    }

    @Test
    void findVeteranJoinsTheBirlsAndCorporateParts() throws ShareException {
        insertAndSync("012345678", "SMITH", "00");
        insert("087654321", "JONES", "00");
        VeteranRecordInput search = new VeteranRecordInput();
        search.setSsn("112345678");
        VeteranRecord both = port.findVeteran(search);
        assertEquals("SMITH", both.getVetBirlsRecord().getLASTNAME());
        assertEquals(Long.valueOf(1), both.getVetCorpRecord().getPtcpntId());

        search.setSsn(null);
        search.setLastName("JONES");
        // JONES was inserted but never synced, so the corporate part is null while the BIRLS part
        // is filled.
        VeteranRecord birlsOnly = port.findVeteran(search);
        assertEquals("087654321", birlsOnly.getVetBirlsRecord().getFILENUMBER());
        assertNull(birlsOnly.getVetCorpRecord());
    }

    @Test
    void findVeteranByFileNumberReturnsBothParts() throws ShareException {
        insertAndSync("012345678", "SMITH", "00");
        VeteranRecord record = port.findVeteranByFileNumber("012345678");
        assertEquals("SMITH", record.getVetBirlsRecord().getLASTNAME());
        assertEquals("SMITH", record.getVetCorpRecord().getLastName());
    }

    @Test
    void findVeteranByPtcpntIdFindsThePersonAndItsBirlsRecord() throws ShareException {
        insertAndSync("012345678", "SMITH", "00");
        insertAndSync("087654321", "JONES", "00");
        // Ids follow sync order, so id 2 is JONES.
        VeteranRecord record = port.findVeteranByPtcpntId(2L);
        assertEquals("087654321", record.getVetCorpRecord().getFileNumber());
        assertEquals("JONES", record.getVetBirlsRecord().getLASTNAME());
    }

    @Test
    void findIndexMatchesFileNumberAndPayeeCodeEitherOfWhichMayBeLeftOut() throws ShareException {
        insertAndSync("012345678", "SMITH", "00");
        insertAndSync("087654321", "JONES", "10");
        // The reply is the participant id as text; a null criterion matches anything, so payee 10
        // alone finds JONES.
        assertEquals("2", port.findIndex("087654321", "10"));
        assertEquals("2", port.findIndex(null, "10"));
        assertEquals("1", port.findIndex("012345678", null));
    }

    private static void assertFault(String message, Executable call) {
        ShareException fault = assertThrows(ShareException.class, call);
        assertEquals(message, fault.getMessage());
        assertEquals(message, fault.getFaultInfo().getMessage());
    }

    @Test
    void refusedCallsArriveAsShareExceptionWithTheServersMessage() throws ShareException {
        // The steps share one server in order: the empty add fails first, then 012345678 is added
        // so the duplicate fails, while 099999999 is never added.
        assertFault("FILE_NUMBER is required", () -> port.insertBirlsRecord(new BirlsAddInput()));
        insert("012345678", "SMITH", "00");
        assertFault("A BIRLS record for file number 012345678 is already on file",
                () -> insert("012345678", "JONES", "00"));
        BirlsUpdateInput change = new BirlsUpdateInput();
        change.setFILENUMBER("099999999");
        assertFault("No BIRLS record for file number 099999999", () -> port.updateBirlsRecord(change));
        assertFault("No BIRLS record for file number 099999999", () -> port.findBirlsRecordByFileNumber("099999999"));
        assertFault("No BIRLS record for file number 099999999", () -> port.syncCorporateBirls("099999999"));
        VeteranRecordInput search = new VeteranRecordInput();
        // An empty search is refused before matching; with a last name set, it fails because no
        // JONES record exists.
        assertFault("No search criterion was given", () -> port.findBirlsRecord(search));
        search.setLastName("JONES");
        assertFault("No BIRLS record matches the search", () -> port.findBirlsRecord(search));
        // findVeteran fails only when both parts are missing.
        assertFault("No BIRLS or corporate record was found", () -> port.findVeteran(search));
        assertFault("No BIRLS or corporate record was found", () -> port.findVeteranByFileNumber("099999999"));
        // 012345678 has a BIRLS record but was never synced, so no corporate person exists; for
        // the same reason findIndex below has no participant to match.
        assertFault("No corporate record for file number 012345678",
                () -> port.findCorporateRecordByFileNumber("012345678"));
        assertFault("No corporate record for participant id 7", () -> port.findVeteranByPtcpntId(7L));
        assertFault("No index entry for file number 012345678 and payee code 00", () -> port.findIndex("012345678", "00"));
    }
}
