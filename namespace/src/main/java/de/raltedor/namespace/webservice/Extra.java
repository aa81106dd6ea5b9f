package de.raltedor.namespace.webservice;

import de.raltedor.namespace.request._1.TransportRequestType;
import de.raltedor.namespace.response._1.TransportResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type of the service: one document/literal operation that takes the request element
 * Transport and answers the response element Transport, both unwrapped (BARE).
 */
@WebService(name = "Extra", targetNamespace = "http://www.extra-standard.de/namespace/webservice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    de.raltedor.namespace.logging._1.ObjectFactory.class,
    de.raltedor.namespace.response._1.ObjectFactory.class,
    de.raltedor.namespace.service._1.ObjectFactory.class
})
public interface Extra {

    /**
     * 
     * @param request
     * @return returns de.raltedor.namespace.response._1.TransportResponseType
     * @throws ExtraFault
     */
    @WebMethod
    @WebResult(name = "Transport", targetNamespace = "http://www.extra-standard.de/namespace/response/1", partName = "response")
    public TransportResponseType execute(
        @WebParam(name = "Transport", targetNamespace = "http://www.extra-standard.de/namespace/request/1", partName = "request")
        TransportRequestType request)
        throws ExtraFault
    ;

}
