/*
 * Creates a client port, optionally repoints it, inserts a record built from three command-line
 * arguments, then fetches that record back by the same file number and prints its file number,
 * last name and first name. With fewer than three arguments, main fails with
 * ArrayIndexOutOfBoundsException before the insert is sent, and a ShareException from either call
 * propagates out of main.
 */
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsAddInput;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.BirlsRecord;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.ShareException;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VetRecordService;
import gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice.VetRecordWebService;

/**
 * Inserts a BIRLS record from its arguments (file number, last name, first name), finds it again by
 * file number and prints what came back. The bundled WSDL points the port at the stand-in's
 * default address; the system property vetrecord.address points it elsewhere.
 */
public class InsertAndFind {

    public static void main(String[] args) throws ShareException {
        VetRecordService port = new VetRecordWebService().getVetRecordWebServicePort();
        String address = System.getProperty("vetrecord.address");
        // The cast works because JAX-WS port proxies implement BindingProvider, and the override
        // has to be in place before the insert for that call to use it.
        if (address != null) {
            ((javax.xml.ws.BindingProvider) port).getRequestContext()
                    .put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        BirlsAddInput input = new BirlsAddInput();
        input.setFILENUMBER(args[0]);
        input.setLASTNAME(args[1]);
        input.setFIRSTNAME(args[2]);
        port.insertBirlsRecord(input);
        BirlsRecord found = port.findBirlsRecordByFileNumber(args[0]);
        System.out.println("Found file number " + found.getFILENUMBER() + ": "
                + found.getLASTNAME() + ", " + found.getFIRSTNAME());
    }
}
