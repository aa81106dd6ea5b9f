/*
 * Binds a State element: a required dateTime timestamp followed by at most one Property and at
 * most one XMLFragment, all in the components namespace.
 */
package de.raltedor.namespace.logging._1;

import de.raltedor.namespace.components._1.PropertyType;
import de.raltedor.namespace.components._1.XMLFragmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order as TimeStamp, Property, XMLFragment. With FIELD access the
 * binding follows the field xmlFragment, so the capitalised getter and setter names have no effect
 * on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType", propOrder = {"timeStamp", "property", "xmlFragment"})
public class StateType {

    // The required flag only shapes the schema. No check here stops a State from holding a null
    // timestamp when it is marshalled.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "Property", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected PropertyType property;
    @XmlElement(name = "XMLFragment", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected XMLFragmentType xmlFragment;


    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }


    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    public PropertyType getProperty() {
        return property;
    }


    public void setProperty(PropertyType value) {
        this.property = value;
    }


    public XMLFragmentType getXMLFragment() {
        return xmlFragment;
    }


    public void setXMLFragment(XMLFragmentType value) {
        this.xmlFragment = value;
    }

}
