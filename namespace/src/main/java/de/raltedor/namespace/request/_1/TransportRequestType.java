package de.raltedor.namespace.request._1;

import de.raltedor.namespace.components._1.AnyPlugInContainerType;
import de.raltedor.namespace.components._1.RootElementType;
import de.raltedor.namespace.components._1.SignaturesType;
import de.raltedor.namespace.logging._1.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TransportRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransportRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.extra-standard.de/namespace/components/1}RootElementType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/request/1}TransportHeader"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/request/1}TransportPlugIns" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/request/1}TransportBody"/>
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
@XmlType(name = "TransportRequestType", propOrder = { "transportHeader", "transportPlugIns", "transportBody", "logging", "signatures" })
public class TransportRequestType extends RootElementType {

	// This class extends RootElementType rather than ElementWithOptionalVersionType, following the
	// schema's restriction base. The fields are bound directly, and propOrder names them by field
	// in the order header, plug-ins, body, logging, signatures. TransportHeader has no explicit
	// namespace, so it takes the qualified request namespace declared for the package.
	@XmlElement(name = "TransportHeader", required = true)
	protected TransportRequestHeaderType transportHeader;
	// This is optional; when null, TransportPlugIns is not written.
	@XmlElement(name = "TransportPlugIns")
	protected AnyPlugInContainerType transportPlugIns;
	// The schema requires a body, but the setter takes null without complaint. A null body yields
	// a transport missing its mandatory TransportBody.
	@XmlElement(name = "TransportBody", required = true)
	protected TransportRequestBodyType transportBody;
	// Logging and Signatures come from their own namespaces and must keep them explicitly. Both
	// are optional.
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Ruft den Wert der transportHeader-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TransportRequestHeaderType }
	 * 
	 */
	public TransportRequestHeaderType getTransportHeader() {
		// This stays null until it is set or unmarshalled.
		return transportHeader;
	}

	/**
	 * Legt den Wert der transportHeader-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TransportRequestHeaderType }
	 * 
	 */
	public void setTransportHeader(TransportRequestHeaderType value) {
		// The reference is stored, not a copy, so changes made to the header afterwards are seen
		// here.
		this.transportHeader = value;
	}

	/**
	 * Ruft den Wert der transportPlugIns-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AnyPlugInContainerType }
	 * 
	 */
	public AnyPlugInContainerType getTransportPlugIns() {
		return transportPlugIns;
	}

	/**
	 * Legt den Wert der transportPlugIns-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AnyPlugInContainerType }
	 * 
	 */
	public void setTransportPlugIns(AnyPlugInContainerType value) {
		this.transportPlugIns = value;
	}

	/**
	 * Ruft den Wert der transportBody-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TransportRequestBodyType }
	 * 
	 */
	public TransportRequestBodyType getTransportBody() {
		return transportBody;
	}

	/**
	 * Legt den Wert der transportBody-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TransportRequestBodyType }
	 * 
	 */
	public void setTransportBody(TransportRequestBodyType value) {
		this.transportBody = value;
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
