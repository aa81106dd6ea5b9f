/**
 * Places every JAXB-mapped type of this package in one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/plugins/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.raltedor.namespace.plugins._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
