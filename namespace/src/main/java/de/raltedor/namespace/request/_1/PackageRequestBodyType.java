package de.raltedor.namespace.request._1;

import de.raltedor.namespace.components._1.DataType;
import de.raltedor.namespace.components._1.ElementWithOptionalVersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PackageRequestBodyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PackageRequestBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Data"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/request/1}Message" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRequestBodyType", propOrder = { "data", "message" })
public class PackageRequestBodyType extends ElementWithOptionalVersionType {

	// The schema makes these elements a choice. The class holds them side by side and checks
	// nothing, so every non-null field and every non-empty list is written, in propOrder order.
	@XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected DataType data;
	@XmlElement(name = "Message")
	protected List<MessageRequestType> message;

	/**
	 * Ruft den Wert der data-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DataType }
	 * 
	 */
	public DataType getData() {
		return data;
	}

	/**
	 * Legt den Wert der data-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DataType }
	 * 
	 */
	public void setData(DataType value) {
		this.data = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the message property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MessageRequestType }
	 * 
	 */
	public List<MessageRequestType> getMessage() {
		if (message == null) {
			message = new ArrayList<MessageRequestType>();
		}
		return this.message;
	}

}
