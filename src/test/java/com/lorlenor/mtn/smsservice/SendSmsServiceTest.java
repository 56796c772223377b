/*
 * Publishes one shared gateway on a free local port, then calls it through SendSmsService clients
 * built from its WSDL. The gateway keeps every sent line and returns the running total as the id.
 */
package com.lorlenor.mtn.smsservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import gateway.SmsGateway;

public class SendSmsServiceTest {

    private static final SmsGateway gateway = new SmsGateway();
    private static URL wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed before publishing so the
        // endpoint can bind it.
        ServerSocket socket = new ServerSocket(0);
        String address = "http://localhost:" + socket.getLocalPort() + "/SendSmsService";
        socket.close();
        Endpoint.publish(address, gateway);
        wsdl = new URL(address + "?wsdl");
    }

    @Test
    public void sendsOneMessageToEachAddress() {
        // The tests share the gateway and run in any order, so only entries added after this point
        // are compared.
        int before = gateway.sent.size();
        String id = new SendSmsService(wsdl).getSendSms().sendSms(Arrays.asList("tel:111", "tel:222"), "Shop", "Hello");
        assertEquals(Arrays.asList("Shop\ttel:111\tHello", "Shop\ttel:222\tHello"), gateway.sent.subList(before, gateway.sent.size()));
        // The id is the total after this call: from 0 entries, two addresses give "2".
        assertEquals(String.valueOf(gateway.sent.size()), id);
    }

    @Test
    public void portWithFeaturesReachesTheSameGateway() {
        String id = new SendSmsService(wsdl).getSendSms(new AddressingFeature()).sendSms(Collections.singletonList("tel:333"), "Shop", "Hi");
        // Only the newest entry is checked, since earlier tests may have added others.
        assertEquals("Shop\ttel:333\tHi", gateway.sent.get(gateway.sent.size() - 1));
        assertEquals(String.valueOf(gateway.sent.size()), id);
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        // The constructor rejects a service name that the WSDL lacks.
        new SendSmsService(wsdl, new QName("OtherService"));
    }

}
