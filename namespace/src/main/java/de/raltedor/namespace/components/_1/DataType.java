package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten.
 * 
 * <p>Java-Klasse für DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}CharSequence"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Base64CharSequence"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ElementSequence"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}AnyXML"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {
    "charSequence",
    "base64CharSequence",
    "elementSequence",
    "anyXML"
})
public class DataType {

    // The schema makes these four elements a choice, so a valid document carries exactly one of
    // them. The class holds four independent fields, and nothing here enforces that rule. Setting
    // one field does not clear the others, and every non-null field is written in propOrder order.
    @XmlElement(name = "CharSequence")
    protected CharSequenceType charSequence;
    @XmlElement(name = "Base64CharSequence")
    protected Base64CharSequenceType base64CharSequence;
    @XmlElement(name = "ElementSequence")
    protected ElementSequenceType elementSequence;
    // For schema-valid input, at most one of the four fields is non-null after unmarshalling.
    // Callers reading a DataType have to test each getter to find which alternative was used.
    @XmlElement(name = "AnyXML")
    protected AnyXMLType anyXML;

    /**
     * Ruft den Wert der charSequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharSequenceType }
     *     
     */
    public CharSequenceType getCharSequence() {
        return charSequence;
    }

    /**
     * Legt den Wert der charSequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CharSequenceType }
     *     
     */
    public void setCharSequence(CharSequenceType value) {
        this.charSequence = value;
    }

    /**
     * Ruft den Wert der base64CharSequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Base64CharSequenceType }
     *     
     */
    public Base64CharSequenceType getBase64CharSequence() {
        return base64CharSequence;
    }

    /**
     * Legt den Wert der base64CharSequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64CharSequenceType }
     *     
     */
    public void setBase64CharSequence(Base64CharSequenceType value) {
        this.base64CharSequence = value;
    }

    /**
     * Ruft den Wert der elementSequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ElementSequenceType }
     *     
     */
    public ElementSequenceType getElementSequence() {
        return elementSequence;
    }

    /**
     * Legt den Wert der elementSequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementSequenceType }
     *     
     */
    public void setElementSequence(ElementSequenceType value) {
        this.elementSequence = value;
    }

    /**
     * Ruft den Wert der anyXML-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnyXMLType }
     *     
     */
    public AnyXMLType getAnyXML() {
        return anyXML;
    }

    /**
     * Legt den Wert der anyXML-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyXMLType }
     *     
     */
    public void setAnyXML(AnyXMLType value) {
        this.anyXML = value;
    }

}
