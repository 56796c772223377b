/*
 * Builds a JAX-WS client for an SMS-sending web service, whose getSendSms methods return a SendSms
 * proxy. A static initializer parses a fixed WSDL file URL once. If parsing fails, the failure is
 * stored instead of thrown, and only the constructors that take no URL rethrow it, through
 * __getWsdlLocation.
 */
package com.lorlenor.mtn.smsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSmsService", targetNamespace = "http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", wsdlLocation = "file:/D:/MTN_Documentation/GSDP.Technical%20Document/SMS-ParlayX%202.1/(Part4%20SMS)/parlayx_sms_send_service_2_2.wsdl")
public class SendSmsService
    extends Service
{

    private final static URL SENDSMSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the fixed URL failed to parse; then SENDSMSSERVICE_WSDL_LOCATION is null.
     */
    private final static WebServiceException SENDSMSSERVICE_EXCEPTION;
    private final static QName SENDSMSSERVICE_QNAME = new QName("http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", "SendSmsService");

    static {
        // Locals collect the result so each static final field is assigned exactly once after the
        // try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/MTN_Documentation/GSDP.Technical%20Document/SMS-ParlayX%202.1/(Part4%20SMS)/parlayx_sms_send_service_2_2.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class loading from failing, so constructors given
            // their own URL still work.
            e = new WebServiceException(ex);
        }
        SENDSMSSERVICE_WSDL_LOCATION = url;
        SENDSMSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the fixed URL was malformed.
     */
    public SendSmsService() {
        super(__getWsdlLocation(), SENDSMSSERVICE_QNAME);
    }

    public SendSmsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SENDSMSSERVICE_QNAME, features);
    }

    public SendSmsService(URL wsdlLocation) {
        super(wsdlLocation, SENDSMSSERVICE_QNAME);
    }

    public SendSmsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDSMSSERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces SENDSMSSERVICE_QNAME and must name a service present in that
     * WSDL.
     */
    public SendSmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendSmsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SendSms
     */
    @WebEndpoint(name = "SendSms")
    public SendSms getSendSms() {
        // The port QName shares the service namespace; its local part picks the SendSms port from
        // the WSDL.
        return super.getPort(new QName("http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", "SendSms"), SendSms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSms
     */
    @WebEndpoint(name = "SendSms")
    public SendSms getSendSms(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", "SendSms"), SendSms.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every failing construction.
        if (SENDSMSSERVICE_EXCEPTION!= null) {
            throw SENDSMSSERVICE_EXCEPTION;
        }
        return SENDSMSSERVICE_WSDL_LOCATION;
    }

}
