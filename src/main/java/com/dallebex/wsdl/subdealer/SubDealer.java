/*
 * JAX-WS service endpoint interface for the SubDealer SOAP service, declaring one operation that
 * sends an UpdateExpiryDateRequest element and receives an UpdateExpiryDateResponse element.
 */
package com.dallebex.wsdl.subdealer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, and BARE style maps the single parameter
 * directly onto the SOAP body element instead of wrapping it.
 */
@WebService(targetNamespace = "http://www.operator.example/wsdl/SubDealer", name = "SubDealer")
@XmlSeeAlso({com.dallebex.wsdl.subdealer.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubDealer {

    // The SOAPAction sent is the NewOperation URI, not a URI built from the operation name.
    @WebResult(name = "UpdateExpiryDateResponse", targetNamespace = "http://www.operator.example/wsdl/SubDealer", partName = "parameters")
    @WebMethod(operationName = "UpdateExpiryDate", action = "http://www.operator.example/wsdl/SubDealer/NewOperation")
    public UpdateExpiryDateResponse updateExpiryDate(
            @WebParam(partName = "parameters", name = "UpdateExpiryDateRequest", targetNamespace = "http://www.operator.example/wsdl/SubDealer") UpdateExpiryDateRequest updateExpiryDateRequest
    );

}
