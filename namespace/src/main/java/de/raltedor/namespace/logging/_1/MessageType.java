/*
 * JAXB binding for a plain log message with two child elements, written in propOrder order:
 * TimeStamp, then Text. ExceptionType opens with the same pair, under the same names and
 * namespace.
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
 * A log message: the time it was written and its text, both from the components namespace and
 * both required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"timeStamp", "text"})
public class MessageType {

    // XmlSchemaType maps the calendar to xs:dateTime, so the written text carries the date, the
    // time and any timezone set on the value.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "Text", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected TextType text;


    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }


    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    public TextType getText() {
        return text;
    }


    // Stores the reference as given, so later changes to that TextType show up in the marshalled
    // output.
    public void setText(TextType value) {
        this.text = value;
    }

}
