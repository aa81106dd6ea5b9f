package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Wurzelement eines Request-Response-Paares.
 * 
 * <p>Java-Klasse für RootElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RootElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.extra-standard.de/namespace/components/1}VersionSimpleType" /&gt;
 *       &lt;attribute name="profile" use="required" type="{http://www.extra-standard.de/namespace/components/1}ProfileSimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootElementType")
@XmlSeeAlso({
    // Lists the two concrete root types, so a context built from this abstract class also binds
    // them. Both types reach version and profile through this class.
    de.raltedor.namespace.request._1.TransportRequestType.class,
    de.raltedor.namespace.response._1.TransportResponseType.class
})
public abstract class RootElementType {

    // Both attributes are required. The schema types them as VersionSimpleType and
    // ProfileSimpleType, but they are plain Strings here, so this class checks none of those
    // restrictions. This version attribute is required, unlike the optional one on
    // ElementWithOptionalVersionType.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String profile;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der profile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Legt den Wert der profile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

}
