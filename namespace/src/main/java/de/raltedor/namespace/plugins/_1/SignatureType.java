package de.raltedor.namespace.plugins._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/plugins/1}AbstractTransformType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}Algorithm"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}X509Certificate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "algorithm", "x509Certificate" })
public class SignatureType
        extends AbstractTransformType {

    // Required, and written before the optional X509Certificate as propOrder dictates. A null
    // algorithm is simply left out on marshal.
    @XmlElement(name = "Algorithm", required = true)
    protected SignatureAlgorithmType algorithm;
    // At most one certificate here, unlike the X509EncCertificate list in CertificatesType. Null
    // leaves the element out.
    @XmlElement(name = "X509Certificate")
    protected X509CertificateType x509Certificate;

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link SignatureAlgorithmType }
     * 
     */
    public SignatureAlgorithmType getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is {@link SignatureAlgorithmType }
     * 
     */
    public void setAlgorithm(SignatureAlgorithmType value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the x509Certificate property.
     * 
     * @return possible object is {@link X509CertificateType }
     * 
     */
    public X509CertificateType getX509Certificate() {
        return x509Certificate;
    }

    /**
     * Sets the value of the x509Certificate property.
     * 
     * @param value allowed object is {@link X509CertificateType }
     * 
     */
    public void setX509Certificate(X509CertificateType value) {
        this.x509Certificate = value;
    }

}
