/*
 * JAXB reads this registry when it builds a context for the package. It has one plain factory
 * method per bound class and one method per global element of the logging namespace. The plain
 * methods only construct empty objects. The element methods wrap a value in a JAXBElement tagged
 * with a fixed qualified name. That wrapper is how an object of a class without a root-element
 * mapping gets marshalled as a standalone element, or recognised when it is unmarshalled. The
 * QName constants are static and shared by every call.
 */
package de.raltedor.namespace.logging._1;

import de.raltedor.namespace.components._1.ClassifiableIDType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the logging namespace with one local name. It must stay equal to the
     * name in the matching XmlElementDecl, because marshalling writes the constant while
     * unmarshalling matches the declaration.
     */
    private final static QName _Event_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Event");
    private final static QName _LogTrace_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogTrace");
    private final static QName _PreviousLogID_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "PreviousLogID");
    private final static QName _Operation_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Operation");
    private final static QName _LogStream_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogStream");
    private final static QName _State_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "State");
    private final static QName _LogID_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogID");
    private final static QName _Exception_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Exception");
    private final static QName _Parameter_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Parameter");
    private final static QName _LogSequence_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogSequence");
    private final static QName _Message_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Message");
    private final static QName _StackTrace_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "StackTrace");
    private final static QName _Logging_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Logging");
    private final static QName _Object_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Object");


    /**
     * Each create...Type method returns a new, empty instance. For the classes shown here, list
     * fields start null and appear on the first getter call.
     */
    public LogSequenceType createLogSequenceType() {
        return new LogSequenceType();
    }


    public EventType createEventType() {
        return new EventType();
    }


    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }


    public ObjectType createObjectType() {
        return new ObjectType();
    }


    public LogStreamType createLogStreamType() {
        return new LogStreamType();
    }


    public LoggingType createLoggingType() {
        return new LoggingType();
    }


    public MessageType createMessageType() {
        return new MessageType();
    }


    public StateType createStateType() {
        return new StateType();
    }


    public StackTraceType createStackTraceType() {
        return new StackTraceType();
    }


    public OperationType createOperationType() {
        return new OperationType();
    }


    public LogTraceType createLogTraceType() {
        return new LogTraceType();
    }


    public ParameterType createParameterType() {
        return new ParameterType();
    }


    /**
     * A null scope makes the element global, so it may serve as a document root. The JAXBElement
     * holds the given object itself, so later changes to the value show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogTrace")
    public JAXBElement<LogTraceType> createLogTrace(LogTraceType value) {
        return new JAXBElement<LogTraceType>(_LogTrace_QNAME, LogTraceType.class, null, value);
    }


    /**
     * PreviousLogID and LogID both wrap ClassifiableIDType, so only the QName tells them apart.
     * Picking the wrong factory method writes the wrong element name with identical content.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "PreviousLogID")
    public JAXBElement<ClassifiableIDType> createPreviousLogID(ClassifiableIDType value) {
        return new JAXBElement<ClassifiableIDType>(_PreviousLogID_QNAME, ClassifiableIDType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Operation")
    public JAXBElement<OperationType> createOperation(OperationType value) {
        return new JAXBElement<OperationType>(_Operation_QNAME, OperationType.class, null, value);
    }


    /**
     * Use this wrapper to marshal a single LogStreamType on its own. Inside a LoggingType list,
     * the class alone already decides the element name.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogStream")
    public JAXBElement<LogStreamType> createLogStream(LogStreamType value) {
        return new JAXBElement<LogStreamType>(_LogStream_QNAME, LogStreamType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "State")
    public JAXBElement<StateType> createState(StateType value) {
        return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogID")
    public JAXBElement<ClassifiableIDType> createLogID(ClassifiableIDType value) {
        return new JAXBElement<ClassifiableIDType>(_LogID_QNAME, ClassifiableIDType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Exception")
    public JAXBElement<ExceptionType> createException(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_Exception_QNAME, ExceptionType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Parameter")
    public JAXBElement<ParameterType> createParameter(ParameterType value) {
        return new JAXBElement<ParameterType>(_Parameter_QNAME, ParameterType.class, null, value);
    }


    /**
     * This works the same as createLogStream, but for a LogSequenceType: wrap it only when it must
     * stand alone outside a parent list.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogSequence")
    public JAXBElement<LogSequenceType> createLogSequence(LogSequenceType value) {
        return new JAXBElement<LogSequenceType>(_LogSequence_QNAME, LogSequenceType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }


    /**
     * StackTrace, Parameter and Object exist here only as global elements. None of the list
     * mappings shown in this package names them.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "StackTrace")
    public JAXBElement<StackTraceType> createStackTrace(StackTraceType value) {
        return new JAXBElement<StackTraceType>(_StackTrace_QNAME, StackTraceType.class, null, value);
    }


    /**
     * Wrap a LoggingType with this method to marshal a complete logging document, since the class
     * itself carries no root element mapping.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Logging")
    public JAXBElement<LoggingType> createLogging(LoggingType value) {
        return new JAXBElement<LoggingType>(_Logging_QNAME, LoggingType.class, null, value);
    }


    /**
     * Object is an element local name in the logging namespace and maps to ObjectType, not to
     * java.lang.Object.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

}
