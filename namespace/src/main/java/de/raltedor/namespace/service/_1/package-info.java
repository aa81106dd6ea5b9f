/**
 * Places the JAXB classes of this package in the service namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/service/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.raltedor.namespace.service._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
