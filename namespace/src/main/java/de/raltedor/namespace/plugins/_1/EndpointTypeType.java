package de.raltedor.namespace.plugins._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndpointTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EndpointTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="SMTP"/>
 *     &lt;enumeration value="HTTP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EndpointTypeType")
@XmlEnum
public enum EndpointTypeType {

    SMTP,
    HTTP;

    public String value() {
        return name();
    }

    public static EndpointTypeType fromValue(String v) {
        return valueOf(v);
    }

}
