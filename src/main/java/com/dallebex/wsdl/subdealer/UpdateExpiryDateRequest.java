/*
 * Root element UpdateExpiryDateRequest, carrying one MSISDN string that JAXB reads and writes
 * through the field.
 */
package com.dallebex.wsdl.subdealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn"
})
@XmlRootElement(name = "UpdateExpiryDateRequest")
public class UpdateExpiryDateRequest {

    // With FIELD access this field drives marshalling, and required affects only the generated
    // schema.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;

    public String getMSISDN(){
        return msisdn;
    }

    public void setMSISDN(String value){
        this.msisdn = value;
    }

}
