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
 * Java-Klasse für MessageRequestHeaderType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MessageRequestHeaderType">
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
@XmlType(name = "MessageRequestHeaderType", propOrder = { "testIndicator", "sender", "receiver", "requestDetails" })
public class MessageRequestHeaderType extends ElementWithOptionalVersionType {

	// Fields are bound directly, not through the accessors, and propOrder refers to them by field
	// name, so renaming a field means changing propOrder as well. TestIndicator is optional, and
	// when it is null no element is written.
	@XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected String testIndicator;
	// Sender, Receiver and RequestDetails are all in the components namespace. The explicit
	// namespace has to stay, because without it they would take the request namespace declared for
	// this package.
	@XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected SenderType sender;
	@XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ReceiverType receiver;
	// This is required, like Sender and Receiver, yet none of the setters rejects null. The caller
	// has to fill all three before the header is written.
	@XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected RequestDetailsType requestDetails;

	/**
	 * Ruft den Wert der testIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestIndicator() {
		// This is null when the document had no TestIndicator element.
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
		// This is a plain assignment with no check; null drops the element from the output.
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
