package de.raltedor.namespace.plugins._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bytes" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType")
public class DataType {

    /**
     * Held as BigInteger, so counts beyond the long range fit. setBytes accepts null or negative
     * values unchecked, and a null is dropped on marshal despite the attribute being required.
     */
    @XmlAttribute(name = "bytes", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bytes;

    /**
     * Gets the value of the bytes property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setBytes(BigInteger value) {
        this.bytes = value;
    }

}
