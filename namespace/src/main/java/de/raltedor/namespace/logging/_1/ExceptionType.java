/*
 * JAXB binding for an exception log entry. Marshalling writes TimeStamp, Text and then StackTrace,
 * in propOrder order. TimeStamp and Text must be in the components namespace, and StackTrace may
 * be absent.
 */
package de.raltedor.namespace.logging._1;

import de.raltedor.namespace.components._1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Like MessageType, with an optional StackTrace of the logging namespace after the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {"timeStamp", "text", "stackTrace"})
public class ExceptionType {

    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The required flag only shapes a generated schema. Without a schema set on the marshaller, a
    // null text is not rejected: the element is simply left out.
    @XmlElement(name = "Text", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected TextType text;
    // No namespace is given here, so this element takes the package's default, not the components
    // namespace used above. A null stackTrace is omitted on marshal.
    @XmlElement(name = "StackTrace")
    protected StackTraceType stackTrace;


    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }


    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    public TextType getText() {
        return text;
    }


    public void setText(TextType value) {
        this.text = value;
    }


    public StackTraceType getStackTrace() {
        return stackTrace;
    }


    public void setStackTrace(StackTraceType value) {
        this.stackTrace = value;
    }

}
