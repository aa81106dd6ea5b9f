package de.raltedor.namespace.request._1;

import de.raltedor.namespace.components._1.AnyPlugInContainerType;
import de.raltedor.namespace.components._1.ElementWithOptionalVersionType;
import de.raltedor.namespace.components._1.SignaturesType;
import de.raltedor.namespace.logging._1.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MessageRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MessageRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/request/1}MessageHeader"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/request/1}MessagePlugIns" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/request/1}MessageBody"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Logging" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Signatures" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestType", propOrder = { "messageHeader", "messagePlugIns", "messageBody", "logging", "signatures" })
public class MessageRequestType extends ElementWithOptionalVersionType {

	// Fields are bound directly, and propOrder lists them by field name in the schema's sequence
	// order: header, plug-ins, body, logging, signatures. MessageHeader has no namespace here, so
	// it takes the request namespace that the package declares as qualified.
	@XmlElement(name = "MessageHeader", required = true)
	protected MessageRequestHeaderType messageHeader;
	// This is optional; a null field leaves MessagePlugIns out of the written document.
	@XmlElement(name = "MessagePlugIns")
	protected AnyPlugInContainerType messagePlugIns;
	// The schema requires a body, but the setter does not check for null. A null body therefore
	// yields a message without the mandatory MessageBody element.
	@XmlElement(name = "MessageBody", required = true)
	protected MessageRequestBodyType messageBody;
	// Logging and Signatures belong to other namespaces, so each keeps an explicit namespace. Both
	// are optional.
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Ruft den Wert der messageHeader-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MessageRequestHeaderType }
	 * 
	 */
	public MessageRequestHeaderType getMessageHeader() {
		// This stays null until it is set or filled by unmarshalling.
		return messageHeader;
	}

	/**
	 * Legt den Wert der messageHeader-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MessageRequestHeaderType }
	 * 
	 */
	public void setMessageHeader(MessageRequestHeaderType value) {
		// The reference is stored, not a copy, so later changes to that header object show up in
		// this message.
		this.messageHeader = value;
	}

	/**
	 * Ruft den Wert der messagePlugIns-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AnyPlugInContainerType }
	 * 
	 */
	public AnyPlugInContainerType getMessagePlugIns() {
		return messagePlugIns;
	}

	/**
	 * Legt den Wert der messagePlugIns-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AnyPlugInContainerType }
	 * 
	 */
	public void setMessagePlugIns(AnyPlugInContainerType value) {
		this.messagePlugIns = value;
	}

	/**
	 * Ruft den Wert der messageBody-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MessageRequestBodyType }
	 * 
	 */
	public MessageRequestBodyType getMessageBody() {
		return messageBody;
	}

	/**
	 * Legt den Wert der messageBody-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MessageRequestBodyType }
	 * 
	 */
	public void setMessageBody(MessageRequestBodyType value) {
		this.messageBody = value;
	}

	/**
	 * Ruft den Wert der logging-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LoggingType }
	 * 
	 */
	public LoggingType getLogging() {
		return logging;
	}

	/**
	 * Legt den Wert der logging-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LoggingType }
	 * 
	 */
	public void setLogging(LoggingType value) {
		this.logging = value;
	}

	/**
	 * Ruft den Wert der signatures-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SignaturesType }
	 * 
	 */
	public SignaturesType getSignatures() {
		return signatures;
	}

	/**
	 * Legt den Wert der signatures-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SignaturesType }
	 * 
	 */
	public void setSignatures(SignaturesType value) {
		this.signatures = value;
	}

}
