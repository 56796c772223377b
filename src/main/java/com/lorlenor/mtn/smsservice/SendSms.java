/*
 * Declares the SOAP operation that sends one text from a named sender to a list of addresses and
 * returns a request identifier as a string. The wrapper annotations map the call onto the sendSms
 * and sendSmsResponse elements, so the gateway and its clients exchange those elements.
 */
package com.lorlenor.mtn.smsservice;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace shape the WSDL port type, so clients and the gateway must agree on them.
 */
@WebService(name = "SendSms", targetNamespace = "http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/interface")
public interface SendSms {

    /**
     * 
     * @param addresses
     * @param senderName
     * @param message
     * @return
     *     returns the request identifier that the gateway gives the message
     */
    @WebResult(name = "result")
    @RequestWrapper(localName = "sendSms", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    @ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    public String sendSms(
        @WebParam(name = "addresses")
        List<String> addresses,
        @WebParam(name = "senderName")
        String senderName,
        @WebParam(name = "message")
        String message);

}
