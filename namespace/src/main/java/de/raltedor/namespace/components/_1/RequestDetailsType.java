package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Angaben des Requests.
 * 
 * <p>Java-Klasse für RequestDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}RequestID"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TimeStamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Application" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Procedure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}DataType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Scenario" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDetailsType", propOrder = {
    "requestID",
    "timeStamp",
    "application",
    "procedure",
    "dataType",
    "scenario"
})
public class RequestDetailsType {

    // Only RequestID is required. The other five elements are optional and are omitted when null.
    // propOrder keeps them in the schema sequence order, and setRequestID still accepts null.
    @XmlElement(name = "RequestID", required = true)
    protected ClassifiableIDType requestID;
    // Marshalled in the xs:dateTime lexical form. Fields left undefined in the
    // XMLGregorianCalendar, such as the timezone, do not appear in the text.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "Application")
    protected ApplicationType application;
    // CollapsedStringAdapter acts on unmarshalling: it removes leading and trailing whitespace and
    // turns inner runs of whitespace into one space. For example, "  A \n  B " is read as "A B".
    // Marshalling writes the value unchanged, so a string set with extra spaces goes out exactly
    // as given.
    @XmlElement(name = "Procedure")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedure;
    // The element is named DataType but holds a plain String, not the DataType class of this
    // package. Unlike procedure, neither this field nor scenario gets whitespace collapsing.
    @XmlElement(name = "DataType")
    protected String dataType;
    @XmlElement(name = "Scenario")
    protected String scenario;

    /**
     * Ruft den Wert der requestID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClassifiableIDType }
     *     
     */
    public ClassifiableIDType getRequestID() {
        return requestID;
    }

    /**
     * Legt den Wert der requestID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifiableIDType }
     *     
     */
    public void setRequestID(ClassifiableIDType value) {
        this.requestID = value;
    }

    /**
     * Ruft den Wert der timeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Legt den Wert der timeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Ruft den Wert der application-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Legt den Wert der application-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    /**
     * Ruft den Wert der procedure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedure() {
        return procedure;
    }

    /**
     * Legt den Wert der procedure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedure(String value) {
        this.procedure = value;
    }

    /**
     * Ruft den Wert der dataType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Legt den Wert der dataType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Ruft den Wert der scenario-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario() {
        return scenario;
    }

    /**
     * Legt den Wert der scenario-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value) {
        this.scenario = value;
    }

}
