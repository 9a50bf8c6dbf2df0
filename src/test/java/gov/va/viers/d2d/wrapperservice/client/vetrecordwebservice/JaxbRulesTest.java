/*
 * Checks how the package's bound classes turn into XML and back, using a JAXB context built from
 * ObjectFactory in both directions. Each test builds objects through the factory and writes them
 * with write. It then compares exact fragments of the text, parses that same text with read, and
 * checks the values that come back. Together the tests pin element order, list order, the
 * difference between a missing, a nil and an empty element, and defaults that apply only on
 * reading.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/** The XML rules of the package's classes, through the JAXB context that ObjectFactory names. */
class JaxbRulesTest {

    /**
     * The namespace declaration the marshaller is expected to put on the root element under the
     * ns2 prefix; the assertions match text exactly, so another prefix would fail them.
     */
    private static final String NS = "xmlns:ns2=\"http://services.share.benefits.vba.domain/\"";
    /**
     * Attributes written on an element whose value is nil, in the order the assertions expect.
     */
    private static final String NIL = "xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The value must be a JAXBElement or a class JAXB maps to a root element, otherwise marshal
     * throws; that is why some tests first wrap their object with a factory create method.
     */
    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        // Elements without a root class of their own come back wrapped in a JAXBElement; dropping
        // the wrapper lets callers cast to the bound class, as the ShareException element below
        // yields its ShareFaultInfoBean.
        return read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
    }

    @Test
    void birlsRecordWithSeveralSelectionsIsWrittenAndReadBack() throws JAXBException {
        BirlsRecord record = factory.createBirlsRecord();
        record.setNUMBEROFRECORDS(factory.createBirlsRecordNUMBEROFRECORDS("2"));
        for (String fileNumber : new String[] {"012345678", "087654321"}) {
            BirlsRecord.BIRLSSELECTION selection = factory.createBirlsRecordBIRLSSELECTION();
            selection.setFILENUMBER(factory.createBirlsRecordBIRLSSELECTIONFILENUMBER(fileNumber));
            selection.setPAYEECODE(factory.createBirlsRecordBIRLSSELECTIONPAYEECODE("00"));
            record.getBIRLSSELECTION().add(selection);
        }

        String xml = write(factory.createBirlsRecord(record));
        // Only the first selection is matched as text: NUMBER_OF_RECORDS comes before the repeated
        // BIRLS_SELECTION elements, and FILE_NUMBER before PAYEE_CODE.
        assertTrue(xml.contains("<ns2:BirlsRecord " + NS + "><NUMBER_OF_RECORDS>2</NUMBER_OF_RECORDS>"
                + "<BIRLS_SELECTION><FILE_NUMBER>012345678</FILE_NUMBER><PAYEE_CODE>00</PAYEE_CODE></BIRLS_SELECTION>"), xml);

        BirlsRecord back = (BirlsRecord) read(xml);
        assertEquals("2", back.getNUMBEROFRECORDS().getValue());
        assertEquals(2, back.getBIRLSSELECTION().size());
        // The second file number at index 1 shows list order survives the round trip.
        assertEquals("087654321", back.getBIRLSSELECTION().get(1).getFILENUMBER().getValue());
        assertEquals("00", back.getBIRLSSELECTION().get(0).getPAYEECODE().getValue());
    }

    @Test
    void shareExceptionElementCarriesTheFaultBean() throws JAXBException {
        ShareFaultInfoBean info = factory.createShareFaultInfoBean();
        info.setMessage("No record");
        String xml = write(factory.createShareException(info));
        assertTrue(xml.contains("<ns2:ShareException " + NS + "><message>No record</message></ns2:ShareException>"), xml);
        assertEquals("No record", ((ShareFaultInfoBean) read(xml)).getMessage());
    }

    @Test
    void alternateNameWritesNullAsNilAndKeepsEmptyTextApart() throws JAXBException {
        AlternateName name = factory.createAlternateName();
        name.setALTLASTNAME("");
        String xml = write(name);
        // The empty string is written as an open and close tag pair, while ALT_FIRST_NAME, never
        // set, is still written, as a nil element.
        assertTrue(xml.contains("<ALT_LAST_NAME></ALT_LAST_NAME><ALT_FIRST_NAME " + NIL + "/>"), xml);

        AlternateName back = (AlternateName) read(xml);
        assertEquals("", back.getALTLASTNAME());
        // Reading turns nil back into null and keeps the empty string as "", so the two stay
        // distinct.
        assertNull(back.getALTFIRSTNAME());
        assertNull(back.getALTNAMESUFFIX());
    }

    @Test
    void birlsSelectionKeepsAbsentNilAndTextApart() throws JAXBException {
        BirlsSelection selection = factory.createBirlsSelection();
        // A null wrapper field leaves the element out, a wrapper around null writes nil, and a
        // wrapper around "" writes empty text.
        selection.setSSN(factory.createBirlsSelectionSSN(null));
        selection.setLASTNAME(factory.createBirlsSelectionLASTNAME(""));
        selection.setFILENUMBER(factory.createBirlsSelectionFILENUMBER("012345678"));
        String xml = write(selection);
        assertFalse(xml.contains("VET_IND"), xml);
        assertTrue(xml.contains("<SSN " + NIL + "/>"), xml);

        BirlsSelection back = (BirlsSelection) read(xml);
        assertNull(back.getVETIND());
        // The nil SSN comes back as a wrapper marked nil, not as a null field like the absent
        // VET_IND.
        assertTrue(back.getSSN().isNil());
        assertNull(back.getSSN().getValue());
        assertFalse(back.getLASTNAME().isNil());
        assertEquals("", back.getLASTNAME().getValue());
        assertEquals("012345678", back.getFILENUMBER().getValue());
    }

    @Test
    void birlsInquiryDefaultsFillEmptyElementsOnReadButNotANewObject() throws JAXBException {
        BirlsInquiry fresh = factory.createBirlsInquiry();
        fresh.setFileNumber("012345678");
        String xml = write(factory.createBirlsInquiryInput(fresh));
        // A new object carries no defaults, so nothing is written for commandName.
        assertFalse(xml.contains("commandName"), xml);
        assertNull(((BirlsInquiry) read(xml)).getCommandName());

        // Elements present but empty take their defaults on reading; userSSN stays "" because it
        // has none, and the absent fileNumber stays null.
        BirlsInquiry read = (BirlsInquiry) read("<ns2:BirlsInquiryInput " + NS + "><commandName/><commandType/>"
                + "<transactionName/><payeeNumber/><userSSN/><processName/></ns2:BirlsInquiryInput>");
        assertEquals("SHAR", read.getCommandName());
        assertEquals("I", read.getCommandType());
        assertEquals("BPNQ", read.getTransactionName());
        assertEquals("00", read.getPayeeNumber());
        assertEquals("BIRLS Inquiry", read.getProcessName());
        assertEquals("", read.getUserSSN());
        assertNull(read.getFileNumber());
    }
}
