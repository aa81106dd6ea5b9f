/*
 * Binds the top-level Logging element: a required version attribute and an ordered, mixed list of
 * LogStream and LogSequence children. The Java class of each entry decides which element it is
 * written as.
 */
package de.raltedor.namespace.logging._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingType", propOrder = {"logSequenceOrLogStream"})
public class LoggingType {

    @XmlElements({
        @XmlElement(name = "LogStream", type = LogStreamType.class),
        @XmlElement(name = "LogSequence", type = LogSequenceType.class)
    })
    protected List<Object> logSequenceOrLogStream;
    // The attribute has no explicit name, so it is written as version, without a namespace prefix.
    @XmlAttribute(required = true)
    protected String version;


    // The list is created on the first call and returned live. Add LogStreamType or
    // LogSequenceType objects here to build the document.
    public List<Object> getLogSequenceOrLogStream() {
        if (logSequenceOrLogStream == null) {
            logSequenceOrLogStream = new ArrayList<Object>();
        }
        return this.logSequenceOrLogStream;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
