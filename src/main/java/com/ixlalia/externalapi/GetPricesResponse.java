/*
 * Maps the root element GetPricesResponse, which holds one GetPricesResult child typed as
 * GetPricesResponse2. With field access, JAXB reads and writes the field directly and never goes
 * through the getter or setter.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPricesResult"
})
@XmlRootElement(name = "GetPricesResponse")
public class GetPricesResponse {

    // Null means the child was absent when unmarshalled, and a null value is left out when
    // marshalled.
    @XmlElement(name = "GetPricesResult")
    protected GetPricesResponse2 getPricesResult;

    public GetPricesResponse2 getGetPricesResult() {
        return getPricesResult;
    }

    public void setGetPricesResult(GetPricesResponse2 value) {
        this.getPricesResult = value;
    }

}
