/*
 * Root element GetAccountBalances wrapping one GetAccountBalancesRequest, which propOrder fixes as
 * the only child.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountBalancesRequest"
})
@XmlRootElement(name = "GetAccountBalances")
public class GetAccountBalances {

    // The child element is named getAccountBalancesRequest after the field; when null, it is
    // dropped from the output.
    protected GetAccountBalancesRequest getAccountBalancesRequest;

    public GetAccountBalancesRequest getGetAccountBalancesRequest() {
        return getAccountBalancesRequest;
    }

    public void setGetAccountBalancesRequest(GetAccountBalancesRequest value) {
        this.getAccountBalancesRequest = value;
    }

}
