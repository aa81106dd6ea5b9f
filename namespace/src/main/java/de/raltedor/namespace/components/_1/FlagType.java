package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validierungs-Prüfung.
 * 
 * <p>Java-Klasse für FlagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlagType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Code"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Text"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Stack" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}XPath" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Originator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{http://www.extra-standard.de/namespace/components/1}FlagWeightGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagType", propOrder = {
    "code",
    "text",
    "stack",
    "xPath",
    "originator"
})
public class FlagType {

    // Code and Text are required. Stack, XPath and Originator are optional and are omitted when
    // null. Every setter accepts null, and nothing in this class enforces the required elements.
    @XmlElement(name = "Code", required = true)
    protected FlagCodeType code;
    @XmlElement(name = "Text", required = true)
    protected TextType text;
    @XmlElement(name = "Stack")
    protected TextType stack;
    // The propOrder entry "xPath" must match this field name exactly. The XML element is still
    // named "XPath" because of the annotation.
    @XmlElement(name = "XPath")
    protected TextType xPath;
    @XmlElement(name = "Originator")
    protected TextType originator;
    // This is a required attribute taken from the FlagWeightGroup attribute group. It is kept as a
    // plain String, so this class checks no set of allowed values, and any string given to
    // setWeight is written out unchanged.
    @XmlAttribute(required = true)
    protected String weight;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FlagCodeType }
     *     
     */
    public FlagCodeType getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagCodeType }
     *     
     */
    public void setCode(FlagCodeType value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setText(TextType value) {
        this.text = value;
    }

    /**
     * Ruft den Wert der stack-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStack() {
        return stack;
    }

    /**
     * Legt den Wert der stack-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStack(TextType value) {
        this.stack = value;
    }

    /**
     * Ruft den Wert der xPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getXPath() {
        return xPath;
    }

    /**
     * Legt den Wert der xPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setXPath(TextType value) {
        this.xPath = value;
    }

    /**
     * Ruft den Wert der originator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOriginator() {
        return originator;
    }

    /**
     * Legt den Wert der originator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOriginator(TextType value) {
        this.originator = value;
    }

    /**
     * Ruft den Wert der weight-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Legt den Wert der weight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
