// Stand-in for the operator's SubDealer service, which can't be reached from here: keeps each MSISDN's expiry date in memory.
import com.dallebex.wsdl.subdealer.*;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.dallebex.wsdl.subdealer.SubDealer", serviceName = "SubDealer", portName = "SubDealerSOAP", targetNamespace = "http://www.operator.example/wsdl/SubDealer")
public class SubDealerStub implements SubDealer {

    private final Map<String, LocalDate> expiryDates = new HashMap<>();

    public synchronized UpdateExpiryDateResponse updateExpiryDate(UpdateExpiryDateRequest request){
        String msisdn = request.getMSISDN();
        if (msisdn == null || msisdn.isEmpty()) {
            throw new IllegalArgumentException("MSISDN is required");
        }
        LocalDate date = expiryDates.merge(msisdn, LocalDate.now().plusDays(30), (old, next) -> old.plusDays(30));
        ObjectFactory factory = new ObjectFactory();
        UpdateExpiryDateResponse response = factory.createUpdateExpiryDateResponse();
        response.setAdditionalInfo(factory.createUpdateExpiryDateResponseAdditionalInfo());
        for (String[] keyValue : new String[][]{{"MSISDN", msisdn}, {"ExpiryDate", date.toString()}}) {
            UpdateExpiryDateResponse.AdditionalInfo.Pairs pair = factory.createUpdateExpiryDateResponseAdditionalInfoPairs();
            pair.setKey(keyValue[0]);
            pair.setValue(keyValue[1]);
            response.getAdditionalInfo().getPairs().add(pair);
        }
        return response;
    }

    public static void main(String[] args){
        Endpoint.publish(args[0], new SubDealerStub());
        System.out.println("SubDealer stand-in at " + args[0]);
    }

}
