/*
 * A JAXB registry for the service namespace, which creates empty ExtraErrorType beans and wraps
 * them as the global ExtraError element for marshalling.
 */
package de.raltedor.namespace.service._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtraError_QNAME = new QName("http://www.extra-standard.de/namespace/service/1", "ExtraError");

    public ObjectFactory() {
    }

    public ExtraErrorType createExtraErrorType() {
        return new ExtraErrorType();
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/service/1", name = "ExtraError")
    public JAXBElement<ExtraErrorType> createExtraError(ExtraErrorType value) {
        // The null scope declares the element as global, so the wrapper always carries the
        // ExtraError name around the given value.
        return new JAXBElement<ExtraErrorType>(_ExtraError_QNAME, ExtraErrorType.class, null, value);
    }

}
