package de.raltedor.namespace.logging._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An operation: its time and zero or more Object elements of the logging namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {"timeStamp", "object"})
public class OperationType {

    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "Object")
    protected List<ObjectType> object;


    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }


    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    // The list is created lazily and returned live; there is no setter.
    public List<ObjectType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectType>();
        }
        return this.object;
    }

}
