package de.raltedor.namespace.plugins._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EndpointType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="type" use="required" type="{http://www.extra-standard.de/namespace/plugins/1}EndpointTypeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = { "value" })
public class EndpointType {

    // Text content of the element. Because of @XmlValue, this type can hold only this text plus
    // attributes, never child elements.
    @XmlValue
    protected String value;
    // Required attribute. The setter accepts null, which omits the attribute on marshal and makes
    // the document invalid against the schema.
    @XmlAttribute(name = "type", required = true)
    protected EndpointTypeType type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EndpointTypeType }
     * 
     */
    public EndpointTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link EndpointTypeType }
     * 
     */
    public void setType(EndpointTypeType value) {
        this.type = value;
    }

}
