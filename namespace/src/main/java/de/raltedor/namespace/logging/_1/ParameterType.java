/*
 * Binds a Parameter element. It extends ClassifiableStringType, inheriting whatever content that
 * class binds, and adds four optional attributes: name, description, usage and a qualified-name
 * type.
 */
package de.raltedor.namespace.logging._1;

import de.raltedor.namespace.components._1.ClassifiableStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType")
public class ParameterType
    extends ClassifiableStringType
{

    /**
     * Only name is whitespace-collapsed on reading, so "  max   size " becomes "max size".
     * Description and usage keep their spacing exactly as read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String usage;
    /**
     * A QName attribute is written as prefix:local, and JAXB declares that prefix's namespace on
     * the element.
     */
    @XmlAttribute
    protected QName type;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getUsage() {
        return usage;
    }


    public void setUsage(String value) {
        this.usage = value;
    }


    public QName getType() {
        return type;
    }


    public void setType(QName value) {
        this.type = value;
    }

}
