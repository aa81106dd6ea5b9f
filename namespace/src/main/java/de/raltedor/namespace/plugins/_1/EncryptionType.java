package de.raltedor.namespace.plugins._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EncryptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionType">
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
@XmlType(name = "EncryptionType", propOrder = { "algorithm", "inputData", "outputData" })
public class EncryptionType
        extends AbstractTransformType {

    // Required, and propOrder puts it before InputData and OutputData. A null algorithm is omitted
    // on marshal rather than rejected.
    @XmlElement(name = "Algorithm", required = true)
    protected EncryptionAlgorithmType algorithm;
    // Optional; when present, this DataType must carry a bytes attribute for the schema to accept
    // it.
    @XmlElement(name = "InputData")
    protected DataType inputData;
    // Optional; null leaves OutputData out. The same DataType instance may be set as both input
    // and output, since references are stored unchanged.
    @XmlElement(name = "OutputData")
    protected DataType outputData;

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link EncryptionAlgorithmType }
     * 
     */
    public EncryptionAlgorithmType getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is {@link EncryptionAlgorithmType }
     * 
     */
    public void setAlgorithm(EncryptionAlgorithmType value) {
        // No validation or copy; the caller's object is stored as is.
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
