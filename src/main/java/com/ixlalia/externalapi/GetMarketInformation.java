/*
 * Root element GetMarketInformation wrapping one GetMarketInformationRequest, the only child that
 * propOrder allows.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMarketInformationRequest"
})
@XmlRootElement(name = "GetMarketInformation")
public class GetMarketInformation {

    // Named getMarketInformationRequest in the XML after the field, since no @XmlElement overrides
    // it; null is omitted on marshal.
    protected GetMarketInformationRequest getMarketInformationRequest;

    public GetMarketInformationRequest getGetMarketInformationRequest() {
        return getMarketInformationRequest;
    }

    public void setGetMarketInformationRequest(GetMarketInformationRequest value) {
        this.getMarketInformationRequest = value;
    }

}
