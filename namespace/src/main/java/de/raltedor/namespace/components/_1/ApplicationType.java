package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angaben der Anwendung.
 * 
 * <p>Java-Klasse für ApplicationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Product"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Manufacturer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}RegistrationID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
    "product",
    "manufacturer",
    "registrationID"
})
public class ApplicationType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // The propOrder entries name these fields, so renaming a field without updating propOrder
    // breaks the JAXB context. propOrder also fixes the element order as Product, Manufacturer,
    // RegistrationID, which matches the schema sequence.
    @XmlElement(name = "Product", required = true)
    protected TextType product;
    // Manufacturer and RegistrationID are optional and are left out of the output when null.
    // Product is required, but setProduct still accepts null; only schema validation, if
    // configured, would reject a missing Product.
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "RegistrationID")
    protected ClassifiableIDType registrationID;

    /**
     * Ruft den Wert der product-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProduct() {
        return product;
    }

    /**
     * Legt den Wert der product-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProduct(TextType value) {
        this.product = value;
    }

    /**
     * Ruft den Wert der manufacturer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Legt den Wert der manufacturer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Ruft den Wert der registrationID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClassifiableIDType }
     *     
     */
    public ClassifiableIDType getRegistrationID() {
        return registrationID;
    }

    /**
     * Legt den Wert der registrationID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifiableIDType }
     *     
     */
    public void setRegistrationID(ClassifiableIDType value) {
        this.registrationID = value;
    }

}
