/**
 * Puts this package's classes in the logging namespace and qualifies their elements by default.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/logging/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.raltedor.namespace.logging._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
