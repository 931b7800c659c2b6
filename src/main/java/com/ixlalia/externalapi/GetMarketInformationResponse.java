/*
 * Root element GetMarketInformationResponse with one result child. Its anonymous type leaves the
 * schema name GetMarketInformationResponse to GetMarketInformationResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMarketInformationResult"
})
@XmlRootElement(name = "GetMarketInformationResponse")
public class GetMarketInformationResponse {

    // Bound to the element GetMarketInformationResult rather than to the field name; if the
    // element is absent, the field remains null.
    @XmlElement(name = "GetMarketInformationResult")
    protected GetMarketInformationResponse2 getMarketInformationResult;

    public GetMarketInformationResponse2 getGetMarketInformationResult() {
        return getMarketInformationResult;
    }

    public void setGetMarketInformationResult(GetMarketInformationResponse2 value) {
        this.getMarketInformationResult = value;
    }

}
