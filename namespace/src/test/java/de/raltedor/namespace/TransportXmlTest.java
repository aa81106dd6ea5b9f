/*
 * Two JAXB round trips over the request and response models. The first test builds a full
 * transport request by hand (header, a data-source plug-in, one package holding one message, and a
 * logging sequence), writes it to a string under the request Transport element, and reads it back
 * to check that each value it set survives. The second test reads a response document from the
 * classpath through the response ObjectFactory and checks its report flags and base64 body. The
 * helper id builds the identifier objects the first test needs.
 */
package de.raltedor.namespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import de.raltedor.namespace.components._1.AnyPlugInContainerType;
import de.raltedor.namespace.components._1.CharSequenceType;
import de.raltedor.namespace.components._1.ClassifiableIDType;
import de.raltedor.namespace.components._1.DataType;
import de.raltedor.namespace.components._1.FlagType;
import de.raltedor.namespace.components._1.ReceiverType;
import de.raltedor.namespace.components._1.ReportType;
import de.raltedor.namespace.components._1.RequestDetailsType;
import de.raltedor.namespace.components._1.SenderType;
import de.raltedor.namespace.components._1.TextType;
import de.raltedor.namespace.logging._1.LogSequenceType;
import de.raltedor.namespace.logging._1.LoggingType;
import de.raltedor.namespace.logging._1.MessageType;
import de.raltedor.namespace.plugins._1.DataContainerType;
import de.raltedor.namespace.plugins._1.DataSourceType;
import de.raltedor.namespace.request._1.MessageRequestBodyType;
import de.raltedor.namespace.request._1.MessageRequestType;
import de.raltedor.namespace.request._1.PackageRequestBodyType;
import de.raltedor.namespace.request._1.PackageRequestType;
import de.raltedor.namespace.request._1.TransportRequestBodyType;
import de.raltedor.namespace.request._1.TransportRequestHeaderType;
import de.raltedor.namespace.request._1.TransportRequestType;
import de.raltedor.namespace.response._1.TransportResponseType;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class TransportXmlTest {

    @Test
    public void transportRequestReadsBackAsWritten() throws Exception {
        // The timestamp carries an explicit zone (Z), so the calendars read back from the XML can
        // be compared with assertEquals against this same object.
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z");
        TransportRequestType request = new TransportRequestType();
        request.setVersion("1.3");
        request.setProfile("urn:test:profile");
        TransportRequestHeaderType header = new TransportRequestHeaderType();
        SenderType sender = new SenderType();
        sender.setSenderID(id("SENDER-1"));
        header.setSender(sender);
        ReceiverType receiver = new ReceiverType();
        receiver.setReceiverID(id("RECEIVER-1"));
        header.setReceiver(receiver);
        RequestDetailsType details = new RequestDetailsType();
        details.setRequestID(id("REQ-1"));
        details.setTimeStamp(time);
        header.setRequestDetails(details);
        request.setTransportHeader(header);

        DataContainerType container = new DataContainerType();
        container.setType("File");
        container.setName("input.txt");
        DataSourceType dataSource = new DataSourceType();
        dataSource.setDataContainer(container);
        // The container is set before the next line reads it back, so that line has an object to
        // add the data source to.
        request.setTransportPlugIns(new AnyPlugInContainerType());
        request.getTransportPlugIns().getAny().add(dataSource);

        CharSequenceType text = new CharSequenceType();
        text.setValue("payload line");
        MessageRequestType message = new MessageRequestType();
        // MessageRequestBodyType.getData only returns its field, so each setter in this chain must
        // run before the getter after it, or the chain hits a null.
        message.setMessageBody(new MessageRequestBodyType());
        message.getMessageBody().setData(new DataType());
        message.getMessageBody().getData().setCharSequence(text);
        PackageRequestType pack = new PackageRequestType();
        pack.setPackageBody(new PackageRequestBodyType());
        // PackageRequestBodyType.getMessage creates its list on first call, so adding works
        // without a setter. The package body uses the Message branch of the schema choice and
        // leaves Data null.
        pack.getPackageBody().getMessage().add(message);
        request.setTransportBody(new TransportRequestBodyType());
        // Only the Package list is filled, so the transport body is written with Package elements
        // alone; Data stays null and the Message list is never created.
        request.getTransportBody().getPackage().add(pack);

        MessageType logMessage = new MessageType();
        logMessage.setTimeStamp(time);
        logMessage.setText(new TextType());
        logMessage.getText().setValue("sent");
        LogSequenceType sequence = new LogSequenceType();
        sequence.setTimeStamp(time);
        sequence.getLogSequenceOrLogStreamOrEvent().add(logMessage);
        request.setLogging(new LoggingType());
        request.getLogging().setVersion("1.0");
        request.getLogging().getLogSequenceOrLogStream().add(sequence);

        // The context is built from the root type alone; the other classes come in because the
        // fields of that type refer to them.
        JAXBContext context = JAXBContext.newInstance(TransportRequestType.class);
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement supplies the root element name and namespace that
        // the marshaller writes.
        context.createMarshaller().marshal(new JAXBElement<TransportRequestType>(
                new QName("http://www.extra-standard.de/namespace/request/1", "Transport"), TransportRequestType.class, request), xml);
        // Passing the declared type makes the unmarshaller bind the root to TransportRequestType
        // whatever its name; getValue unwraps the JAXBElement.
        TransportRequestType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TransportRequestType.class).getValue();

        assertEquals("1.3", read.getVersion());
        assertEquals("urn:test:profile", read.getProfile());
        assertEquals("SENDER-1", read.getTransportHeader().getSender().getSenderID().getValue());
        assertEquals("RECEIVER-1", read.getTransportHeader().getReceiver().getReceiverID().getValue());
        assertEquals("REQ-1", read.getTransportHeader().getRequestDetails().getRequestID().getValue());
        assertEquals(time, read.getTransportHeader().getRequestDetails().getTimeStamp());
        // The any list is typed as Object, so the cast fails unless the plug-in element is read
        // back as a DataSourceType.
        DataSourceType readSource = (DataSourceType) read.getTransportPlugIns().getAny().get(0);
        assertEquals("input.txt", readSource.getDataContainer().getName());
        assertEquals("File", readSource.getDataContainer().getType());
        // This path mirrors the build above: the first package, its body, then the first message
        // in it.
        MessageRequestType readMessage = read.getTransportBody().getPackage().get(0).getPackageBody().getMessage().get(0);
        assertEquals("payload line", readMessage.getMessageBody().getData().getCharSequence().getValue());
        // Both logging lists hold mixed element kinds, so each entry is cast to the kind that was
        // added at that position.
        LogSequenceType readSequence = (LogSequenceType) read.getLogging().getLogSequenceOrLogStream().get(0);
        MessageType readLog = (MessageType) readSequence.getLogSequenceOrLogStreamOrEvent().get(0);
        assertEquals("sent", readLog.getText().getValue());
        assertEquals(time, readLog.getTimeStamp());
    }

    @Test
    public void transportResponseReadsThroughObjectFactory() throws Exception {
        // The context comes from the response ObjectFactory, so the root Transport element is
        // looked up by its name instead of a declared type, and the result is a JAXBElement, hence
        // the unchecked cast.
        JAXBContext context = JAXBContext.newInstance(de.raltedor.namespace.response._1.ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<TransportResponseType> element = (JAXBElement<TransportResponseType>) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/transport-response.xml"));

        assertEquals(new QName("http://www.extra-standard.de/namespace/response/1", "Transport"), element.getName());
        ReportType report = element.getValue().getTransportHeader().getResponseDetails().getReport();
        assertEquals("warning", report.getHighestWeight());
        FlagType flag = report.getFlag().get(0);
        assertEquals("W-17", flag.getCode().getValue());
        assertEquals("Data was shortened", flag.getText().getValue());
        // The body holds base64 text, which JAXB decodes to bytes, so the expected value is the
        // raw ASCII bytes rather than the encoded string.
        assertArrayEquals("Hello, world".getBytes(StandardCharsets.US_ASCII),
                element.getValue().getTransportBody().getData().getBase64CharSequence().getValue());
    }

    /**
     * Builds an identifier that has only its value set, as the sender, receiver and request IDs
     * above need.
     */
    private static ClassifiableIDType id(String value) {
        ClassifiableIDType id = new ClassifiableIDType();
        id.setValue(value);
        return id;
    }
}
