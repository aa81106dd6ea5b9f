package de.raltedor.namespace.request._1;

import de.raltedor.namespace.components._1.ElementWithOptionalVersionType;
import de.raltedor.namespace.components._1.ReceiverType;
import de.raltedor.namespace.components._1.RequestDetailsType;
import de.raltedor.namespace.components._1.SenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TransportRequestHeaderType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransportRequestHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TestIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Sender"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Receiver"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}RequestDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRequestHeaderType", propOrder = { "testIndicator", "sender", "receiver", "requestDetails" })
public class TransportRequestHeaderType extends ElementWithOptionalVersionType {

	// Fields are bound directly, and propOrder refers to them by field name, so renaming one
	// requires editing propOrder too. The order matches the schema sequence. TestIndicator is
	// optional and is omitted when null.
	@XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected String testIndicator;
	// All four elements live in the components namespace. Dropping the explicit namespace would
	// move them into the request namespace set for this package.
	@XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected SenderType sender;
	@XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ReceiverType receiver;
	// This is required, like Sender and Receiver. None of the setters guards against null, so the
	// caller must set all three before writing.
	@XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected RequestDetailsType requestDetails;

	/**
	 * Ruft den Wert der testIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestIndicator() {
		// This is null if no TestIndicator element was present.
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
		// This is a plain assignment without a check; null omits the element.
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

}
