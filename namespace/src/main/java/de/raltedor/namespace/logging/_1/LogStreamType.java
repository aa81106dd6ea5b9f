/*
 * Binds a LogStream element with the same header as a log sequence: a timestamp, component and
 * process IDs, and a trace. The header is followed by a list of AnyXML elements that hold
 * arbitrary content instead of nested log entries.
 */
package de.raltedor.namespace.logging._1;

import de.raltedor.namespace.components._1.AnyXMLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogStreamType", propOrder = {"timeStamp", "componentID", "processID", "logTrace", "anyXML"})
public class LogStreamType {

    // Like the other two header elements, TimeStamp is qualified with the components namespace. It
    // is written as an XML dateTime.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ComponentID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String componentID;
    @XmlElement(name = "ProcessID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String processID;
    // LogTrace has no namespace attribute, so it lies in the logging namespace set by
    // package-info.
    @XmlElement(name = "LogTrace")
    protected LogTraceType logTrace;
    // The required flag affects only the schema. An empty list simply writes no AnyXML element,
    // and nothing here checks for that.
    @XmlElement(name = "AnyXML", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected List<AnyXMLType> anyXML;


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


    // The list is created lazily and returned live. Callers fill this same list, because there is
    // no setter to replace it.
    public List<AnyXMLType> getAnyXML() {
        if (anyXML == null) {
            anyXML = new ArrayList<AnyXMLType>();
        }
        return this.anyXML;
    }

}
