package de.raltedor.namespace.response._1;

import de.raltedor.namespace.components._1.ElementWithOptionalVersionType;
import de.raltedor.namespace.components._1.ReceiverType;
import de.raltedor.namespace.components._1.RequestDetailsType;
import de.raltedor.namespace.components._1.ResponseDetailsType;
import de.raltedor.namespace.components._1.SenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MessageResponseHeaderType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MessageResponseHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TestIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Sender"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Receiver"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}RequestDetails"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseHeaderType", propOrder = { "testIndicator", "sender", "receiver", "requestDetails", "responseDetails" })
public class MessageResponseHeaderType extends ElementWithOptionalVersionType {

	// Fields are bound directly, and propOrder uses their field names in the schema order, ending
	// with ResponseDetails after RequestDetails. A rename must be repeated in propOrder.
	// TestIndicator is optional and is left out when null.
	@XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected String testIndicator;
	// All five elements come from the components namespace. The explicit namespace has to stay, or
	// they would fall into whatever namespace this package uses by default.
	@XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected SenderType sender;
	@XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ReceiverType receiver;
	@XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected RequestDetailsType requestDetails;
	// Unlike the request headers, this one also carries ResponseDetails. It is required as well,
	// and, like Sender, Receiver and RequestDetails, its setter accepts null without a check.
	@XmlElement(name = "ResponseDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ResponseDetailsType responseDetails;

	/**
	 * Ruft den Wert der testIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestIndicator() {
		// This is null when the unmarshalled document had no TestIndicator.
		return testIndicator;
	}

	/**
	 * Legt den Wert der testIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestIndicator(String value) {
		this.testIndicator = value;
	}

	/**
	 * Ruft den Wert der sender-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SenderType }
	 * 
	 */
	public SenderType getSender() {
		return sender;
	}

	/**
	 * Legt den Wert der sender-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SenderType }
	 * 
	 */
	public void setSender(SenderType value) {
		this.sender = value;
	}

	/**
	 * Ruft den Wert der receiver-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ReceiverType }
	 * 
	 */
	public ReceiverType getReceiver() {
		return receiver;
	}

	/**
	 * Legt den Wert der receiver-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiverType }
	 * 
	 */
	public void setReceiver(ReceiverType value) {
		this.receiver = value;
	}

	/**
	 * Ruft den Wert der requestDetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RequestDetailsType }
	 * 
	 */
	public RequestDetailsType getRequestDetails() {
		return requestDetails;
	}

	/**
	 * Legt den Wert der requestDetails-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RequestDetailsType }
	 * 
	 */
	public void setRequestDetails(RequestDetailsType value) {
		this.requestDetails = value;
	}

	/**
	 * Ruft den Wert der responseDetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ResponseDetailsType }
	 * 
	 */
	public ResponseDetailsType getResponseDetails() {
		return responseDetails;
	}

	/**
	 * Legt den Wert der responseDetails-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDetailsType }
	 * 
	 */
	public void setResponseDetails(ResponseDetailsType value) {
		// This is a plain assignment with no null check, even though the element is required.
		this.responseDetails = value;
	}

}
