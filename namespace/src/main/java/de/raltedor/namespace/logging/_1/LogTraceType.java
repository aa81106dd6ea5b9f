/*
 * Binds a LogTrace element that holds a required LogID and an optional PreviousLogID, both of the
 * shared ClassifiableIDType, written in that order.
 */
package de.raltedor.namespace.logging._1;

import de.raltedor.namespace.components._1.ClassifiableIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogTraceType", propOrder = {"logID", "previousLogID"})
public class LogTraceType {

    // Neither element names a namespace, so both fall in the package's logging namespace.
    @XmlElement(name = "LogID", required = true)
    protected ClassifiableIDType logID;
    @XmlElement(name = "PreviousLogID")
    protected ClassifiableIDType previousLogID;


    public ClassifiableIDType getLogID() {
        return logID;
    }


    public void setLogID(ClassifiableIDType value) {
        this.logID = value;
    }


    public ClassifiableIDType getPreviousLogID() {
        return previousLogID;
    }


    public void setPreviousLogID(ClassifiableIDType value) {
        this.previousLogID = value;
    }

}
