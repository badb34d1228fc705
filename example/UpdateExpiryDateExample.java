/*
 * Sends one UpdateExpiryDate request for each MSISDN given on the command line to the SubDealer
 * endpoint named by the first argument, and prints each returned pair as "key: value".
 */
import com.dallebex.wsdl.subdealer.*;
import javax.xml.ws.BindingProvider;

public class UpdateExpiryDateExample {

    public static void main(String[] args){
        SubDealer port = new SubDealer_Service().getSubDealerSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        ObjectFactory factory = new ObjectFactory();
        // Index 0 holds the address, so with only one argument no request is sent.
        for (int i = 1; i < args.length; i++) {
            UpdateExpiryDateRequest request = factory.createUpdateExpiryDateRequest();
            request.setMSISDN(args[i]);
            for (UpdateExpiryDateResponse.AdditionalInfo.Pairs pair : port.updateExpiryDate(request).getAdditionalInfo().getPairs()) {
                System.out.println(pair.getKey() + ": " + pair.getValue());
            }
        }
    }

}
