package de.raltedor.namespace.plugins._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompressionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/plugins/1}AbstractTransformType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}Algorithm"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}InputData" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/plugins/1}OutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionType", propOrder = { "algorithm", "inputData", "outputData" })
public class CompressionType
        extends AbstractTransformType {

    // propOrder fixes the output order Algorithm, InputData, OutputData to match the schema
    // sequence. Renaming a field without updating propOrder stops the JAXB context from building.
    // Algorithm is required, but a null is simply omitted on marshal.
    @XmlElement(name = "Algorithm", required = true)
    protected CompressionAlgorithmType algorithm;
    // InputData and OutputData are both optional and null omits them. When present, each is a
    // DataType whose bytes attribute the schema requires.
    @XmlElement(name = "InputData")
    protected DataType inputData;
    @XmlElement(name = "OutputData")
    protected DataType outputData;

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link CompressionAlgorithmType }
     * 
     */
    public CompressionAlgorithmType getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is {@link CompressionAlgorithmType }
     * 
     */
    public void setAlgorithm(CompressionAlgorithmType value) {
        // The reference is stored as given, not copied, and null is accepted without complaint.
        this.algorithm = value;
    }

    /**
     * Gets the value of the inputData property.
     * 
     * @return possible object is {@link DataType }
     * 
     */
    public DataType getInputData() {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value allowed object is {@link DataType }
     * 
     */
    public void setInputData(DataType value) {
        this.inputData = value;
    }

    /**
     * Gets the value of the outputData property.
     * 
     * @return possible object is {@link DataType }
     * 
     */
    public DataType getOutputData() {
        return outputData;
    }

    /**
     * Sets the value of the outputData property.
     * 
     * @param value allowed object is {@link DataType }
     * 
     */
    public void setOutputData(DataType value) {
        this.outputData = value;
    }

}
