package de.raltedor.namespace.components._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validierungs-Ergebnis.
 * 
 * <p>Java-Klasse für ReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Flag" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="highestWeight" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="fatal"/&gt;
 *             &lt;enumeration value="error"/&gt;
 *             &lt;enumeration value="warning"/&gt;
 *             &lt;enumeration value="info"/&gt;
 *             &lt;enumeration value="ok"/&gt;
 *             &lt;enumeration value="none"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
    "flag"
})
public class ReportType {

    // Holds zero or more Flag elements. The field can stay null until getFlag is first called, for
    // example after unmarshalling a Report that has no Flag children.
    @XmlElement(name = "Flag")
    protected List<FlagType> flag;
    // The schema limits this attribute to fatal, error, warning, info, ok or none. Because the
    // field is a String, the setter accepts any other value and it is written as is.
    @XmlAttribute(required = true)
    protected String highestWeight;

    /**
     * Gets the value of the flag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlagType }
     * 
     * 
     */
    public List<FlagType> getFlag() {
        // Lazy creation means callers never get null. The returned list is the field itself, so
        // additions are marshalled, and an empty list writes no Flag elements.
        if (flag == null) {
            flag = new ArrayList<FlagType>();
        }
        return this.flag;
    }

    /**
     * Ruft den Wert der highestWeight-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestWeight() {
        return highestWeight;
    }

    /**
     * Legt den Wert der highestWeight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestWeight(String value) {
        this.highestWeight = value;
    }

}
