/*
 * Maps a LogSequence XML element to a Java object through JAXB field binding. It holds a required
 * timestamp, optional component and process IDs, an optional LogTrace, and then a mixed list of
 * nested log entries. Because that list can hold further LogSequenceType objects, sequences can
 * nest to any depth.
 */
package de.raltedor.namespace.logging._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in binding. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSequenceType", propOrder = {"timeStamp", "componentID", "processID", "logTrace", "logSequenceOrLogStreamOrEvent"})
public class LogSequenceType {

    // TimeStamp, ComponentID and ProcessID belong to the components namespace, not this package's
    // default namespace. The required flag only shapes the schema, and nothing here rejects a null
    // value.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ComponentID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String componentID;
    @XmlElement(name = "ProcessID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String processID;
    // No namespace is given, so LogTrace takes the logging namespace that package-info sets as the
    // default.
    @XmlElement(name = "LogTrace")
    protected LogTraceType logTrace;
    // On reading, the element name decides which of the seven classes is created. On writing, each
    // entry's class decides the element name, so mixed entries keep their input order in one list.
    @XmlElements({
        @XmlElement(name = "Message", type = MessageType.class),
        @XmlElement(name = "State", type = StateType.class),
        @XmlElement(name = "LogStream", type = LogStreamType.class),
        @XmlElement(name = "LogSequence", type = LogSequenceType.class),
        @XmlElement(name = "Exception", type = ExceptionType.class),
        @XmlElement(name = "Event", type = EventType.class),
        @XmlElement(name = "Operation", type = OperationType.class)
    })
    protected List<Object> logSequenceOrLogStreamOrEvent;


    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }


    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    public String getComponentID() {
        return componentID;
    }


    public void setComponentID(String value) {
        this.componentID = value;
    }


    public String getProcessID() {
        return processID;
    }


    public void setProcessID(String value) {
        this.processID = value;
    }


    public LogTraceType getLogTrace() {
        return logTrace;
    }


    public void setLogTrace(LogTraceType value) {
        this.logTrace = value;
    }


    // There is no setter: the list is created on the first call and returned live, so callers add
    // or remove entries directly on it.
    public List<Object> getLogSequenceOrLogStreamOrEvent() {
        if (logSequenceOrLogStreamOrEvent == null) {
            logSequenceOrLogStreamOrEvent = new ArrayList<Object>();
        }
        return this.logSequenceOrLogStreamOrEvent;
    }

}
