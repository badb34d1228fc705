/*
 * Publishes a SubDealerStub on a free local port, points the generated client at it, sends one
 * request and checks that the first returned pair is the MSISDN under the key "MSISDN".
 */
import static org.junit.Assert.assertEquals;

import com.dallebex.wsdl.subdealer.*;
import java.net.ServerSocket;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import org.junit.Test;

public class UpdateExpiryDateTest {

    @Test
    public void updatesExpiryDateThroughBundledWsdl() throws Exception {
        String address;
        // Port 0 asks the OS for a free port; the socket closes when the try ends, so the endpoint
        // can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SubDealer";
        }
        Endpoint endpoint = Endpoint.publish(address, new SubDealerStub());
        try {
            SubDealer port = new SubDealer_Service().getSubDealerSOAP();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            UpdateExpiryDateRequest request = new ObjectFactory().createUpdateExpiryDateRequest();
            request.setMSISDN("989121234567");
            UpdateExpiryDateResponse.AdditionalInfo.Pairs pair = port.updateExpiryDate(request).getAdditionalInfo().getPairs().get(0);
            assertEquals("MSISDN", pair.getKey());
            assertEquals("989121234567", pair.getValue());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

}
