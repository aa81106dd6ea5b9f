package de.raltedor.namespace.response._1;

import de.raltedor.namespace.components._1.AnyPlugInContainerType;
import de.raltedor.namespace.components._1.ElementWithOptionalVersionType;
import de.raltedor.namespace.components._1.SignaturesType;
import de.raltedor.namespace.logging._1.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * eXTra PackageResponse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageResponseType", propOrder = { "packageHeader",
		"packagePlugIns", "packageBody", "logging", "signatures" })
public class PackageResponseType extends ElementWithOptionalVersionType {

	/** Paketkopf */
	@XmlElement(name = "PackageHeader", required = true)
	protected PackageResponseHeaderType packageHeader;

	/** Paket-PlugIns */
	@XmlElement(name = "PackagePlugIns")
	protected AnyPlugInContainerType packagePlugIns;

	/** Pakteninhalt */
	@XmlElement(name = "PackageBody", required = true)
	protected PackageResponseBodyType packageBody;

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
	 * @return possible object is {@link PackageResponseHeaderType }
	 * 
	 */
	public PackageResponseHeaderType getPackageHeader() {
		// Fields are bound directly (FIELD access), so these accessors are bypassed by JAXB.
		// PackageHeader is required but can be null after unmarshalling without a schema.
		return packageHeader;
	}

	/**
	 * Legt den Wert der packageHeader-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PackageResponseHeaderType }
	 * 
	 */
	public void setPackageHeader(PackageResponseHeaderType value) {
		// PackageHeader has no namespace attribute, so it takes the response namespace from
		// package-info.
		this.packageHeader = value;
	}

	/**
	 * Ruft den Wert der packagePlugIns-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AnyPlugInContainerType }
	 * 
	 */
	public AnyPlugInContainerType getPackagePlugIns() {
		// PackagePlugIns is optional and is null when absent from the XML.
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
		// A null value omits PackagePlugIns, which is allowed because the element is optional.
		this.packagePlugIns = value;
	}

	/**
	 * Ruft den Wert der packageBody-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PackageResponseBodyType }
	 * 
	 */
	public PackageResponseBodyType getPackageBody() {
		// PackageBody is required, yet it is null when missing and no schema was checked.
		return packageBody;
	}

	/**
	 * Legt den Wert der packageBody-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PackageResponseBodyType }
	 * 
	 */
	public void setPackageBody(PackageResponseBodyType value) {
		this.packageBody = value;
	}

	/**
	 * Ruft den Wert der logging-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LoggingType }
	 * 
	 */
	public LoggingType getLogging() {
		// Logging sits in the logging namespace, unlike the header and body elements.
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
		// Logging is optional; null leaves it out when marshalling.
		this.logging = value;
	}

	/**
	 * Ruft den Wert der signatures-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SignaturesType }
	 * 
	 */
	public SignaturesType getSignatures() {
		// Signatures comes last in propOrder, after Logging.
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
