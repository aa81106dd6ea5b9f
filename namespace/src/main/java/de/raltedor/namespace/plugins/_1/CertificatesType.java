package de.raltedor.namespace.plugins._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificatesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificatesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/plugins/1}AbstractPlugInType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}X509EncCertificate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "Certificates")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatesType", propOrder = { "x509EncCertificate" })
public class CertificatesType
        extends AbstractPlugInType {

    // Each list entry becomes one X509EncCertificate element. propOrder names only this field
    // because version is an attribute, and attributes take no part in element order.
    @XmlElement(name = "X509EncCertificate")
    protected List<X509CertificateType> x509EncCertificate;
    // Optional; a null version leaves the attribute out when marshalled.
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the x509EncCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the x509EncCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getX509EncCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X509CertificateType }
     * 
     * 
     */
    public List<X509CertificateType> getX509EncCertificate() {
        // Created on first access, so callers never see null. An absent element and an empty list
        // both marshal to no X509EncCertificate elements, so the two cannot be told apart after a
        // round trip.
        if (x509EncCertificate == null) {
            x509EncCertificate = new ArrayList<X509CertificateType>();
        }
        return this.x509EncCertificate;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
