/**
 * Places the JAXB classes of this package in the response namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/response/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.raltedor.namespace.response._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
