/**
 * Binds the JAXB classes in this package to one schema namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/components/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.raltedor.namespace.components._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
