package de.raltedor.namespace.logging._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that an operation acts on, described by zero or more Parameter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {"parameter"})
public class ObjectType {

    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;


    // The list is created lazily and returned live; there is no setter.
    public List<ParameterType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
