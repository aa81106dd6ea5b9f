/*
 * Binds a StackTrace element as two optional repeated lists, AnyXML items followed by Text items,
 * both from the components namespace.
 */
package de.raltedor.namespace.logging._1;

import de.raltedor.namespace.components._1.AnyXMLType;
import de.raltedor.namespace.components._1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every AnyXML element before every Text element. Input that interleaves the two
 * comes back grouped after a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceType", propOrder = {"anyXML", "text"})
public class StackTraceType {

    @XmlElement(name = "AnyXML", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected List<AnyXMLType> anyXML;
    @XmlElement(name = "Text", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected List<TextType> text;


    // Both getters create their list on the first call and hand back the live list. Neither list
    // has a setter.
    public List<AnyXMLType> getAnyXML() {
        if (anyXML == null) {
            anyXML = new ArrayList<AnyXMLType>();
        }
        return this.anyXML;
    }


    public List<TextType> getText() {
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }

}
