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
 * Java class for DataTransformsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataTransformsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/plugins/1}AbstractPlugInType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}Compression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}Encryption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "DataTransforms")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransformsType", propOrder = { "compression", "encryption", "signature" })
public class DataTransformsType
        extends AbstractPlugInType {

    // On marshal, propOrder writes every Compression first, then every Encryption, then every
    // Signature, whatever order entries were added in. Within each list, list order is document
    // order.
    @XmlElement(name = "Compression")
    protected List<CompressionType> compression;
    // Nothing here checks that the inherited order values are unique, consecutive or consistent
    // across the three lists.
    @XmlElement(name = "Encryption")
    protected List<EncryptionType> encryption;
    @XmlElement(name = "Signature")
    protected List<SignatureType> signature;
    // Optional; null omits the version attribute.
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the compression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompressionType }
     * 
     * 
     */
    public List<CompressionType> getCompression() {
        // Lazily created, like the other two lists. All three may be empty, which the schema
        // allows, and then no transform elements are written at all.
        if (compression == null) {
            compression = new ArrayList<CompressionType>();
        }
        return this.compression;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the encryption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEncryption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionType }
     * 
     * 
     */
    public List<EncryptionType> getEncryption() {
        // Returns the live list; removing an entry here removes it from the marshalled output.
        if (encryption == null) {
            encryption = new ArrayList<EncryptionType>();
        }
        return this.encryption;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        // A missing Signature element after unmarshalling shows up here as an empty list, never
        // null.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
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
