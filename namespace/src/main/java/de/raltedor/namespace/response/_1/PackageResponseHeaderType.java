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
 * Header einer PackageResponse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageResponseHeaderType", propOrder = { "testIndicator",
		"sender", "receiver", "requestDetails", "responseDetails" })
public class PackageResponseHeaderType extends ElementWithOptionalVersionType {

	/** Verweis auf die "TestIndicator"-Komponente */
	@XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected String testIndicator;

	/** Verweis auf die "Sender"-Komponente */
	@XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected SenderType sender;

	/** Verweis auf die "Receiver"-Komponente */
	@XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ReceiverType receiver;

	/** Verweis auf die "RequestDetails"-Komponente */
	@XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected RequestDetailsType requestDetails;

	/** Verweis auf die "ResponseDetails"-Komponente */
	@XmlElement(name = "ResponseDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ResponseDetailsType responseDetails;

	/**
	 * Ruft den Wert der testIndicator-Eigenschaft ab.
	 * 
	 * @return testIndicator
	 */
	public String getTestIndicator() {
		// Fields are bound directly by JAXB (FIELD access), so logic added to these accessors does
		// not change what is read or written. Null when TestIndicator is absent.
		return testIndicator;
	}

	/**
	 * Legt den Wert der testIndicator-Eigenschaft fest.
	 * 
	 * @param testIndicator
	 *            testIndicator
	 */
	public void setTestIndicator(String testIndicator) {
		// A null value leaves the optional TestIndicator out when marshalling.
		this.testIndicator = testIndicator;
	}

	/**
	 * Ruft den Wert der sender-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SenderType }
	 * 
	 */
	public SenderType getSender() {
		// Sender is required, but unmarshalling checks this only when a schema is set, so the
		// result can still be null.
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
		// Renaming this field means changing propOrder too, because propOrder fixes the element
		// order from TestIndicator through ResponseDetails.
		this.sender = value;
	}

	/**
	 * Ruft den Wert der receiver-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ReceiverType }
	 * 
	 */
	public ReceiverType getReceiver() {
		// This can be null despite required = true, as with getSender.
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
		// A null value omits Receiver from the output even though the element is declared
		// required.
		this.receiver = value;
	}

	/**
	 * Ruft den Wert der requestDetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RequestDetailsType }
	 * 
	 */
	public RequestDetailsType getRequestDetails() {
		// This can be null when the input lacked RequestDetails and no schema was checked.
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
		// ResponseDetails comes last in propOrder and is written after RequestDetails.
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
		this.responseDetails = value;
	}

}
