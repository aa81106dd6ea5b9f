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
 * Paket einer Anfrage
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRequestType", propOrder = { "packageHeader",
		"packagePlugIns", "packageBody", "logging", "signatures" })
public class PackageRequestType extends ElementWithOptionalVersionType {

	/** Paketkopf */
	@XmlElement(name = "PackageHeader", required = true)
	protected PackageRequestHeaderType packageHeader;

	/** Paket-PlugIns */
	@XmlElement(name = "PackagePlugIns")
	protected AnyPlugInContainerType packagePlugIns;

	/** Paketinhalt */
	@XmlElement(name = "PackageBody", required = true)
	protected PackageRequestBodyType packageBody;

	/**
	 * Verweis auf die "Logging" Komponente
	 */
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;

	/**
	 * Verweis auf die "Signatures" Komponente
	 */
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Ruft den Wert der packageHeader-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PackageRequestHeaderType }
	 * 
	 */
	public PackageRequestHeaderType getPackageHeader() {
		return packageHeader;
	}

	/**
	 * Legt den Wert der packageHeader-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PackageRequestHeaderType }
	 * 
	 */
	public void setPackageHeader(PackageRequestHeaderType value) {
		this.packageHeader = value;
	}

	/**
	 * Ruft den Wert der packagePlugIns-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AnyPlugInContainerType }
	 * 
	 */
	public AnyPlugInContainerType getPackagePlugIns() {
		return packagePlugIns;
	}

	/**
	 * Legt den Wert der packagePlugIns-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AnyPlugInContainerType }
	 * 
	 */
	public void setPackagePlugIns(AnyPlugInContainerType value) {
		this.packagePlugIns = value;
	}

	/**
	 * Ruft den Wert der packageBody-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PackageRequestBodyType }
	 * 
	 */
	public PackageRequestBodyType getPackageBody() {
		return packageBody;
	}

	/**
	 * Legt den Wert der packageBody-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PackageRequestBodyType }
	 * 
	 */
	public void setPackageBody(PackageRequestBodyType value) {
		this.packageBody = value;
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
