package de.raltedor.namespace.response._1;

import de.raltedor.namespace.components._1.AnyPlugInContainerType;
import de.raltedor.namespace.components._1.RootElementType;
import de.raltedor.namespace.components._1.SignaturesType;
import de.raltedor.namespace.logging._1.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * eXTra TransportResponse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseType", propOrder = { "transportHeader",
		"transportPlugIns", "transportBody", "logging", "signatures" })
public class TransportResponseType extends RootElementType {

	/** Transportkopf */
	@XmlElement(name = "TransportHeader", required = true)
	protected TransportResponseHeaderType transportHeader;

	/** Transport-PlugIns */
	@XmlElement(name = "TransportPlugIns")
	protected AnyPlugInContainerType transportPlugIns;

	/** Transportinhalt */
	@XmlElement(name = "TransportBody", required = true)
	protected TransportResponseBodyType transportBody;

	/** Verweis auf die "Logging" Komponente */
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;

	/** Verweis auf die "Signatures" Komponente */
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Ruft den Wert der transportHeader-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TransportResponseHeaderType }
	 * 
	 */
	public TransportResponseHeaderType getTransportHeader() {
		// This type extends RootElementType, unlike the package types. Access is by field, so JAXB
		// bypasses these accessors. TransportHeader is required but can be null when not
		// validated.
		return transportHeader;
	}

	/**
	 * Legt den Wert der transportHeader-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TransportResponseHeaderType }
	 * 
	 */
	public void setTransportHeader(TransportResponseHeaderType value) {
		// TransportHeader has no namespace attribute, so it takes the response namespace from
		// package-info.
		this.transportHeader = value;
	}

	/**
	 * Ruft den Wert der transportPlugIns-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AnyPlugInContainerType }
	 * 
	 */
	public AnyPlugInContainerType getTransportPlugIns() {
		// TransportPlugIns is optional; it is null when absent.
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
	 * @return possible object is {@link TransportResponseBodyType }
	 * 
	 */
	public TransportResponseBodyType getTransportBody() {
		// TransportBody is required, yet it is null if missing and no schema was checked.
		return transportBody;
	}

	/**
	 * Legt den Wert der transportBody-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TransportResponseBodyType }
	 * 
	 */
	public void setTransportBody(TransportResponseBodyType value) {
		this.transportBody = value;
	}

	/**
	 * Ruft den Wert der logging-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LoggingType }
	 * 
	 */
	public LoggingType getLogging() {
		// Logging uses the logging namespace, not the response one.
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
		// Logging is optional; null omits it when marshalling.
		this.logging = value;
	}

	/**
	 * Ruft den Wert der signatures-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SignaturesType }
	 * 
	 */
	public SignaturesType getSignatures() {
		// Signatures is written last, after Logging, per propOrder.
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
