package de.raltedor.namespace.plugins._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataSourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/plugins/1}AbstractPlugInType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}DataContainer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "DataSource")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = { "dataContainer" })
public class DataSourceType
        extends AbstractPlugInType {

    // Exactly one DataContainer is required. A null container is dropped on marshal, leaving a
    // DataSource element the schema rejects.
    @XmlElement(name = "DataContainer", required = true)
    protected DataContainerType dataContainer;
    // Optional; null omits the version attribute.
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the dataContainer property.
     * 
     * @return possible object is {@link DataContainerType }
     * 
     */
    public DataContainerType getDataContainer() {
        return dataContainer;
    }

    /**
     * Sets the value of the dataContainer property.
     * 
     * @param value allowed object is {@link DataContainerType }
     * 
     */
    public void setDataContainer(DataContainerType value) {
        // The reference is kept, not a copy, so later changes to the container show up through
        // this data source.
        this.dataContainer = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
