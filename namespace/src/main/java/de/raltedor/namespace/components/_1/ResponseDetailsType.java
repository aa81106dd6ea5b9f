package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Angaben des Responses.
 * 
 * <p>Java-Klasse für ResponseDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ResponseID"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TimeStamp"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Application" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Report"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDetailsType", propOrder = {
    "responseID",
    "timeStamp",
    "application",
    "report"
})
public class ResponseDetailsType {

    // ResponseID, TimeStamp and Report are required, and Application is optional. Unlike
    // RequestDetailsType, the timestamp is required here. The setters still accept null, and only
    // schema validation would reject a missing element.
    @XmlElement(name = "ResponseID", required = true)
    protected ClassifiableIDType responseID;
    // Marshalled in the xs:dateTime lexical form. Undefined calendar fields, such as the timezone,
    // are omitted.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "Application")
    protected ApplicationType application;
    // The highestWeight attribute of ReportType is itself required. A Report set here therefore
    // needs that attribute filled in for the output to be schema-valid.
    @XmlElement(name = "Report", required = true)
    protected ReportType report;

    /**
     * Ruft den Wert der responseID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClassifiableIDType }
     *     
     */
    public ClassifiableIDType getResponseID() {
        return responseID;
    }

    /**
     * Legt den Wert der responseID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifiableIDType }
     *     
     */
    public void setResponseID(ClassifiableIDType value) {
        this.responseID = value;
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
     * Ruft den Wert der report-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReportType }
     *     
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Legt den Wert der report-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportType }
     *     
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

}
