/*
 * Stand-in for the real SOAP server behind Extra_Service, which can't be had here. It publishes
 * the Extra port on a local address and answers each transport request from its own content.
 */
package de.raltedor.stubs;

import de.raltedor.namespace.components._1.ClassifiableIDType;
import de.raltedor.namespace.components._1.FlagCodeType;
import de.raltedor.namespace.components._1.FlagType;
import de.raltedor.namespace.components._1.ReceiverType;
import de.raltedor.namespace.components._1.ReportType;
import de.raltedor.namespace.components._1.ResponseDetailsType;
import de.raltedor.namespace.components._1.SenderType;
import de.raltedor.namespace.components._1.TextType;
import de.raltedor.namespace.request._1.TransportRequestHeaderType;
import de.raltedor.namespace.request._1.TransportRequestType;
import de.raltedor.namespace.response._1.TransportResponseBodyType;
import de.raltedor.namespace.response._1.TransportResponseHeaderType;
import de.raltedor.namespace.response._1.TransportResponseType;
import de.raltedor.namespace.service._1.ExtraErrorType;
import de.raltedor.namespace.webservice.Extra;
import de.raltedor.namespace.webservice.ExtraFault;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "de.raltedor.namespace.webservice.Extra", serviceName = "extra", portName = "extraSOAP",
        targetNamespace = "http://www.extra-standard.de/namespace/webservice")
public class StandInService implements Extra {

    /**
     * Publishes the service at the address given as the only argument, for example
     * http://127.0.0.1:8080/extra, and keeps running until the process is stopped.
     */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new StandInService());
        System.out.println(args[0]);
    }

    @Override
    public TransportResponseType execute(TransportRequestType request) throws ExtraFault {
        TransportRequestHeaderType requestHeader = request.getTransportHeader();
        if (requestHeader == null || requestHeader.getRequestDetails() == null
                || requestHeader.getRequestDetails().getRequestID() == null) {
            throw fault("E-HEADER", "TransportHeader/RequestDetails/RequestID is missing");
        }
        if (request.getTransportBody() == null) {
            throw fault("E-BODY", "TransportBody is missing");
        }
        TransportResponseHeaderType header = new TransportResponseHeaderType();
        header.setTestIndicator(requestHeader.getTestIndicator());
        header.setSender(new SenderType());
        header.getSender().setSenderID(requestHeader.getReceiver().getReceiverID());
        header.setReceiver(new ReceiverType());
        header.getReceiver().setReceiverID(requestHeader.getSender().getSenderID());
        header.setRequestDetails(requestHeader.getRequestDetails());
        ResponseDetailsType details = new ResponseDetailsType();
        details.setResponseID(new ClassifiableIDType());
        details.getResponseID().setValue(UUID.randomUUID().toString());
        try {
            details.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        details.setReport(new ReportType());
        details.getReport().setHighestWeight("ok");
        header.setResponseDetails(details);

        TransportResponseType response = new TransportResponseType();
        response.setVersion(request.getVersion());
        response.setProfile(request.getProfile());
        response.setTransportHeader(header);
        response.setTransportBody(new TransportResponseBodyType());
        response.getTransportBody().setData(request.getTransportBody().getData());
        return response;
    }

    private static ExtraFault fault(String code, String text) {
        FlagType flag = new FlagType();
        flag.setCode(new FlagCodeType());
        flag.getCode().setValue(code);
        flag.setText(new TextType());
        flag.getText().setValue(text);
        flag.setWeight("error");
        ExtraErrorType error = new ExtraErrorType();
        error.setReport(new ReportType());
        error.getReport().setHighestWeight("error");
        error.getReport().getFlag().add(flag);
        return new ExtraFault(text, error);
    }
}
