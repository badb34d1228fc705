/*
 * JAXB binding for the UpdateExpiryDate result: a root element holding an AdditionalInfo element,
 * which holds a list of Pairs, each with a Key and a Value string. With field access, JAXB reads
 * and writes the protected fields directly, and each propOrder fixes the order of child elements
 * when writing XML. Callers read results by walking getAdditionalInfo().getPairs(), as the example
 * and the test do.
 */
package com.dallebex.wsdl.subdealer;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalInfo"
})
@XmlRootElement(name = "UpdateExpiryDateResponse")
public class UpdateExpiryDateResponse {

    // Stays null until it is set or a response with an AdditionalInfo element is unmarshalled.
    @XmlElement(name = "AdditionalInfo")
    protected AdditionalInfo additionalInfo;

    public AdditionalInfo getAdditionalInfo(){
        return additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo value){
        this.additionalInfo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pairs"
    })
    public static class AdditionalInfo {

        @XmlElement(name = "Pairs")
        protected List<Pairs> pairs;

        // Creates the list on first use, so it never returns null; callers add to this live list,
        // since there is no setter.
        public List<Pairs> getPairs(){
            if (pairs == null) {
                pairs = new ArrayList<>();
            }
            return this.pairs;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Pairs {

            @XmlElement(name = "Key", required = true)
            protected String key;
            @XmlElement(name = "Value", required = true)
            protected String value;

            public String getKey(){
                return key;
            }

            public void setKey(String value){
                this.key = value;
            }

            public String getValue(){
                return value;
            }

            public void setValue(String value){
                this.value = value;
            }

        }

    }

}
