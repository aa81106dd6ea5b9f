package de.raltedor.namespace.request._1;

import de.raltedor.namespace.components._1.DataType;
import de.raltedor.namespace.components._1.ElementWithOptionalVersionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MessageRequestBodyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MessageRequestBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestBodyType", propOrder = { "data" })
public class MessageRequestBodyType extends ElementWithOptionalVersionType {

	@XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected DataType data;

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

}
