/**
 * Binds this package's classes to the request namespace and qualifies their local elements by
 * default.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/request/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.raltedor.namespace.request._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
