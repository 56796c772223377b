package gateway;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.lorlenor.mtn.smsservice.SendSms;

/**
 * Stand-in for the operator's ParlayX SMS gateway: it keeps and prints each SMS it is given
 * instead of delivering it.
 */
@WebService(endpointInterface = "com.lorlenor.mtn.smsservice.SendSms", serviceName = "SendSmsService", portName = "SendSms", targetNamespace = "http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service")
public class SmsGateway
    implements SendSms
{

    // sender, address and text of each SMS per address
    public final List<String> sent = new ArrayList<String>();

    // the request identifier is the count of entries kept so far
    public synchronized String sendSms(List<String> addresses, String senderName, String message) {
        for (String address : addresses) {
            String line = senderName + "\t" + address + "\t" + message;
            sent.add(line);
            System.out.println(line);
        }
        return String.valueOf(sent.size());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SendSmsService";
        Endpoint.publish(address, new SmsGateway());
        System.out.println("WSDL at " + address + "?wsdl");
    }

}
