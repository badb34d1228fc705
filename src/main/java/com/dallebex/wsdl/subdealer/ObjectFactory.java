/*
 * JAXB registry of no-argument factories that create empty request and response objects, including
 * the response's nested AdditionalInfo and Pairs types, so the binding context can build SubDealer
 * messages.
 */
package com.dallebex.wsdl.subdealer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public UpdateExpiryDateResponse createUpdateExpiryDateResponse(){
        return new UpdateExpiryDateResponse();
    }

    public UpdateExpiryDateResponse.AdditionalInfo createUpdateExpiryDateResponseAdditionalInfo(){
        return new UpdateExpiryDateResponse.AdditionalInfo();
    }

    public UpdateExpiryDateRequest createUpdateExpiryDateRequest(){
        return new UpdateExpiryDateRequest();
    }

    /**
     * Pairs is nested two levels deep, inside AdditionalInfo, which sits inside the response.
     */
    public UpdateExpiryDateResponse.AdditionalInfo.Pairs createUpdateExpiryDateResponseAdditionalInfoPairs(){
        return new UpdateExpiryDateResponse.AdditionalInfo.Pairs();
    }
}
