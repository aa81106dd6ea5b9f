/*
 * Tells JAXB which global elements exist in the response namespace and which Java type each one
 * carries, and provides plain constructors for the response types. Each element-creating method
 * wraps the caller's object in a JAXBElement named by one of the static QName constants, so the
 * element name, not the Java type, decides which tag is written. The type-creating and
 * element-creating methods share no mutable state, so they can be called in any order on any
 * instance.
 */
package de.raltedor.namespace.response._1;

import de.raltedor.namespace.components._1.AnyPlugInContainerType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName	_PackageHeader_QNAME		= new QName("http://www.extra-standard.de/namespace/response/1", "PackageHeader");
	private final static QName	_TransportPlugIns_QNAME		= new QName("http://www.extra-standard.de/namespace/response/1", "TransportPlugIns");
	private final static QName	_TransportHeader_QNAME		= new QName("http://www.extra-standard.de/namespace/response/1", "TransportHeader");
	private final static QName	_XMLTransport_QNAME			= new QName("http://www.extra-standard.de/namespace/response/1", "XMLTransport");
	private final static QName	_TransportBody_QNAME		= new QName("http://www.extra-standard.de/namespace/response/1", "TransportBody");
	private final static QName	_MessageHeader_QNAME		= new QName("http://www.extra-standard.de/namespace/response/1", "MessageHeader");
	private final static QName	_Package_QNAME				= new QName("http://www.extra-standard.de/namespace/response/1", "Package");
	private final static QName	_PackageBody_QNAME			= new QName("http://www.extra-standard.de/namespace/response/1", "PackageBody");
	private final static QName	_Transport_QNAME			= new QName("http://www.extra-standard.de/namespace/response/1", "Transport");
	private final static QName	_PackagePlugIns_QNAME		= new QName("http://www.extra-standard.de/namespace/response/1", "PackagePlugIns");
	private final static QName	_Message_QNAME				= new QName("http://www.extra-standard.de/namespace/response/1", "Message");
	private final static QName	_MessageBody_QNAME			= new QName("http://www.extra-standard.de/namespace/response/1", "MessageBody");
	private final static QName	_MessagePlugIns_QNAME		= new QName("http://www.extra-standard.de/namespace/response/1", "MessagePlugIns");

	/**
	 * Holds no state, so creating an instance has no side effects.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create...Type method only calls the type's no-argument constructor and prefills
	 * nothing, so the caller must set any required children before marshalling.
	 */
	public TransportResponseHeaderType createTransportResponseHeaderType() {
		return new TransportResponseHeaderType();
	}

	public TransportResponseType createTransportResponseType() {
		return new TransportResponseType();
	}

	public MessageResponseBodyType createMessageResponseBodyType() {
		return new MessageResponseBodyType();
	}

	public PackageResponseType createPackageResponseType() {
		return new PackageResponseType();
	}

	public MessageResponseHeaderType createMessageResponseHeaderType() {
		return new MessageResponseHeaderType();
	}

	public PackageResponseHeaderType createPackageResponseHeaderType() {
		return new PackageResponseHeaderType();
	}

	public TransportResponseBodyType createTransportResponseBodyType() {
		return new TransportResponseBodyType();
	}

	public MessageResponseType createMessageResponseType() {
		return new MessageResponseType();
	}

	public PackageResponseBodyType createPackageResponseBodyType() {
		return new PackageResponseBodyType();
	}

	/**
	 * The null scope makes the result a global element, usable as a document root. For example,
	 * passing a header object yields an element named PackageHeader in the response namespace.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackageHeader")
	public JAXBElement<PackageResponseHeaderType> createPackageHeader(PackageResponseHeaderType value) {
		return new JAXBElement<PackageResponseHeaderType>(_PackageHeader_QNAME, PackageResponseHeaderType.class, null, value);
	}

	/**
	 * TransportPlugIns, PackagePlugIns and MessagePlugIns all carry AnyPlugInContainerType, so the
	 * container object alone does not fix its position. The method chosen decides the tag.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportPlugIns")
	public JAXBElement<AnyPlugInContainerType> createTransportPlugIns(AnyPlugInContainerType value) {
		return new JAXBElement<AnyPlugInContainerType>(_TransportPlugIns_QNAME, AnyPlugInContainerType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportHeader")
	public JAXBElement<TransportResponseHeaderType> createTransportHeader(TransportResponseHeaderType value) {
		return new JAXBElement<TransportResponseHeaderType>(_TransportHeader_QNAME, TransportResponseHeaderType.class, null, value);
	}

	/**
	 * XMLTransport and Transport both wrap TransportResponseType, so the same object is written
	 * under whichever tag wraps it. After unmarshalling, getName() on the result tells the two
	 * apart.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "XMLTransport")
	public JAXBElement<TransportResponseType> createXMLTransport(TransportResponseType value) {
		return new JAXBElement<TransportResponseType>(_XMLTransport_QNAME, TransportResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportBody")
	public JAXBElement<TransportResponseBodyType> createTransportBody(TransportResponseBodyType value) {
		return new JAXBElement<TransportResponseBodyType>(_TransportBody_QNAME, TransportResponseBodyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessageHeader")
	public JAXBElement<MessageResponseHeaderType> createMessageHeader(MessageResponseHeaderType value) {
		return new JAXBElement<MessageResponseHeaderType>(_MessageHeader_QNAME, MessageResponseHeaderType.class, null, value);
	}

	/**
	 * The wrapper only attaches the element name and does not inspect the value it is given.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Package")
	public JAXBElement<PackageResponseType> createPackage(PackageResponseType value) {
		return new JAXBElement<PackageResponseType>(_Package_QNAME, PackageResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackageBody")
	public JAXBElement<PackageResponseBodyType> createPackageBody(PackageResponseBodyType value) {
		return new JAXBElement<PackageResponseBodyType>(_PackageBody_QNAME, PackageResponseBodyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Transport")
	public JAXBElement<TransportResponseType> createTransport(TransportResponseType value) {
		return new JAXBElement<TransportResponseType>(_Transport_QNAME, TransportResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackagePlugIns")
	public JAXBElement<AnyPlugInContainerType> createPackagePlugIns(AnyPlugInContainerType value) {
		return new JAXBElement<AnyPlugInContainerType>(_PackagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
	}

	/**
	 * MessageResponseType marks its header and body fields as required, but wrapping does not
	 * enforce this, so a message missing either still wraps without error.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Message")
	public JAXBElement<MessageResponseType> createMessage(MessageResponseType value) {
		return new JAXBElement<MessageResponseType>(_Message_QNAME, MessageResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessageBody")
	public JAXBElement<MessageResponseBodyType> createMessageBody(MessageResponseBodyType value) {
		return new JAXBElement<MessageResponseBodyType>(_MessageBody_QNAME, MessageResponseBodyType.class, null, value);
	}

	/**
	 * The QName constant fixes the tag and the class argument gives the declared type. The value
	 * is stored as passed, not copied.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessagePlugIns")
	public JAXBElement<AnyPlugInContainerType> createMessagePlugIns(AnyPlugInContainerType value) {
		return new JAXBElement<AnyPlugInContainerType>(_MessagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
	}

}
