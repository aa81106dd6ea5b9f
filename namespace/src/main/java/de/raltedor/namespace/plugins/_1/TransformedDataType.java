package de.raltedor.namespace.plugins._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TransformedDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransformedDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="transforms" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformedDataType", propOrder = { "value" })
public class TransformedDataType {

    // The text content is base64Binary. JAXB encodes these bytes to base64 on marshal and decodes
    // them on unmarshal.
    @XmlValue
    protected byte[] value;
    // JAXB writes a List attribute as one space-separated value, so entries 1 and 2 become
    // transforms="1 2". Entries are not checked to be positive.
    @XmlAttribute(name = "transforms")
    protected List<BigInteger> transforms;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is byte[]
     */
    public void setValue(byte[] value) {
        // The array is kept by reference, so later changes by the caller alter this value, and
        // getValue hands out the same array.
        this.value = value;
    }

    /**
     * Gets the value of the transforms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transforms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger
     * }
     * 
     * 
     */
    public List<BigInteger> getTransforms() {
        if (transforms == null) {
            transforms = new ArrayList<BigInteger>();
        }
        return this.transforms;
    }

}
