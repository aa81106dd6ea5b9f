package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angaben des Empfängers.
 * 
 * <p>Java-Klasse für ReceiverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiverType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ReceiverID"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Name" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType", propOrder = {
    "receiverID",
    "name"
})
public class ReceiverType {

    // ReceiverID is required and Name is optional; propOrder keeps ReceiverID first. A null Name
    // is omitted on output. setReceiverID accepts null, and only schema validation would catch a
    // missing ReceiverID.
    @XmlElement(name = "ReceiverID", required = true)
    protected ClassifiableIDType receiverID;
    @XmlElement(name = "Name")
    protected TextType name;

    /**
     * Ruft den Wert der receiverID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClassifiableIDType }
     *     
     */
    public ClassifiableIDType getReceiverID() {
        return receiverID;
    }

    /**
     * Legt den Wert der receiverID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifiableIDType }
     *     
     */
    public void setReceiverID(ClassifiableIDType value) {
        this.receiverID = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

}
