/*
 * JAX-WS maps this checked exception to the ExtraError SOAP fault. It carries an ExtraErrorType
 * bean as the fault detail next to the message and an optional cause.
 */
package de.raltedor.namespace.webservice;

import de.raltedor.namespace.service._1.ExtraErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "ExtraError", targetNamespace = "http://www.extra-standard.de/namespace/service/1")
public class ExtraFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExtraErrorType faultInfo;

    public ExtraFault(String message, ExtraErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExtraFault(String message, ExtraErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: de.raltedor.namespace.service._1.ExtraErrorType
     */
    public ExtraErrorType getFaultInfo() {
        // Returns the detail bean exactly as it was passed to the constructor, which may be null
        // because nothing checks it.
        return faultInfo;
    }

}
