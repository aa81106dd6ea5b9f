package de.raltedor.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import de.raltedor.namespace.components._1.CharSequenceType;
import de.raltedor.namespace.components._1.ClassifiableIDType;
import de.raltedor.namespace.components._1.DataType;
import de.raltedor.namespace.components._1.FlagType;
import de.raltedor.namespace.components._1.ReceiverType;
import de.raltedor.namespace.components._1.RequestDetailsType;
import de.raltedor.namespace.components._1.SenderType;
import de.raltedor.namespace.request._1.TransportRequestBodyType;
import de.raltedor.namespace.request._1.TransportRequestHeaderType;
import de.raltedor.namespace.request._1.TransportRequestType;
import de.raltedor.namespace.response._1.TransportResponseType;
import de.raltedor.namespace.webservice.Extra;
import de.raltedor.namespace.webservice.ExtraFault;
import de.raltedor.namespace.webservice.Extra_Service;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StandInServiceTest {

    private static Endpoint endpoint;
    private static Extra port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the operating system choose a free port; the socket is closed before
        // publishing so that the endpoint can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/extra";
        endpoint = Endpoint.publish(address, new StandInService());
        // The client reads the WSDL at address?wsdl, so the QName must match the serviceName
        // "extra" and the target namespace declared on StandInService.
        port = new Extra_Service(new URL(address + "?wsdl"),
                new QName("http://www.extra-standard.de/namespace/webservice", "extra")).getExtraSOAP();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void requestIsAnsweredWithItsIdAndData() throws Exception {
        TransportResponseType response = port.execute(request(true));

        // REQ-7 comes back unchanged because the service copies the request details into the
        // response header.
        assertEquals("REQ-7", response.getTransportHeader().getRequestDetails().getRequestID().getValue());
        // The service swaps the parties, so the answer's receiver is the request's sender,
        // SENDER-1.
        assertEquals("SENDER-1", response.getTransportHeader().getReceiver().getReceiverID().getValue());
        assertEquals("ok", response.getTransportHeader().getResponseDetails().getReport().getHighestWeight());
        // The service returns the request's Data element as it is, so the payload text comes back.
        assertEquals("payload line", response.getTransportBody().getData().getCharSequence().getValue());
    }

    @Test
    public void requestWithoutDetailsIsAnsweredWithFault() {
        try {
            // Without RequestDetails the service throws the E-HEADER fault, which reaches the
            // client as ExtraFault with its ExtraErrorType in getFaultInfo.
            port.execute(request(false));
            fail("ExtraFault expected");
        } catch (ExtraFault fault) {
            assertEquals("error", fault.getFaultInfo().getReport().getHighestWeight());
            // The service adds a single flag to the report, so index 0 holds it.
            FlagType flag = fault.getFaultInfo().getReport().getFlag().get(0);
            assertEquals("error", flag.getWeight());
            assertEquals("TransportHeader/RequestDetails/RequestID is missing", flag.getText().getValue());
        }
    }

    /**
     * Sender SENDER-1, receiver RECEIVER-1 and the payload are always set; withDetails adds only
     * RequestDetails with RequestID REQ-7.
     */
    private static TransportRequestType request(boolean withDetails) {
        TransportRequestType request = new TransportRequestType();
        request.setVersion("1.3");
        request.setProfile("urn:test:profile");
        request.setTransportHeader(new TransportRequestHeaderType());
        request.getTransportHeader().setSender(new SenderType());
        request.getTransportHeader().getSender().setSenderID(id("SENDER-1"));
        request.getTransportHeader().setReceiver(new ReceiverType());
        request.getTransportHeader().getReceiver().setReceiverID(id("RECEIVER-1"));
        if (withDetails) {
            request.getTransportHeader().setRequestDetails(new RequestDetailsType());
            request.getTransportHeader().getRequestDetails().setRequestID(id("REQ-7"));
        }
        CharSequenceType text = new CharSequenceType();
        text.setValue("payload line");
        request.setTransportBody(new TransportRequestBodyType());
        request.getTransportBody().setData(new DataType());
        request.getTransportBody().getData().setCharSequence(text);
        return request;
    }

    private static ClassifiableIDType id(String value) {
        ClassifiableIDType id = new ClassifiableIDType();
        id.setValue(value);
        return id;
    }
}
