package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * Elemente mit optionalem Versions-Attribut.
 * 
 * <p>Java-Klasse für ElementWithOptionalVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementWithOptionalVersionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attGroup ref="{http://www.extra-standard.de/namespace/components/1}OptionalVersionAttributesGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementWithOptionalVersionType")
@XmlSeeAlso({
    // XmlSeeAlso brings these request and response subclasses into any JAXBContext built from this
    // abstract class, so instances can be bound where the base type is declared. A new subclass
    // that is not listed here may be unknown to such a context.
    de.raltedor.namespace.request._1.TransportRequestBodyType.class,
    de.raltedor.namespace.request._1.MessageRequestType.class,
    de.raltedor.namespace.request._1.PackageRequestBodyType.class,
    de.raltedor.namespace.request._1.TransportRequestHeaderType.class,
    de.raltedor.namespace.request._1.MessageRequestHeaderType.class,
    de.raltedor.namespace.request._1.MessageRequestBodyType.class,
    de.raltedor.namespace.request._1.PackageRequestType.class,
    de.raltedor.namespace.request._1.PackageRequestHeaderType.class,
    de.raltedor.namespace.response._1.TransportResponseBodyType.class,
    de.raltedor.namespace.response._1.MessageResponseType.class,
    de.raltedor.namespace.response._1.PackageResponseBodyType.class,
    de.raltedor.namespace.response._1.TransportResponseHeaderType.class,
    de.raltedor.namespace.response._1.MessageResponseHeaderType.class,
    de.raltedor.namespace.response._1.MessageResponseBodyType.class,
    de.raltedor.namespace.response._1.PackageResponseType.class,
    de.raltedor.namespace.response._1.PackageResponseHeaderType.class
})
public abstract class ElementWithOptionalVersionType {

    // No name is given, so the attribute is named after the field: "version". The attribute is
    // optional, and a null value leaves it out.
    @XmlAttribute
    protected String version;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
