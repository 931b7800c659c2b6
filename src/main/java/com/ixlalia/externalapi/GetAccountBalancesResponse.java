/*
 * Root element GetAccountBalancesResponse with a single result child. Its anonymous type leaves
 * the schema type GetAccountBalancesResponse to GetAccountBalancesResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountBalancesResult"
})
@XmlRootElement(name = "GetAccountBalancesResponse")
public class GetAccountBalancesResponse {

    // Bound to the capitalised element GetAccountBalancesResult; if the input lacks that element,
    // the field remains null.
    @XmlElement(name = "GetAccountBalancesResult")
    protected GetAccountBalancesResponse2 getAccountBalancesResult;

    public GetAccountBalancesResponse2 getGetAccountBalancesResult() {
        return getAccountBalancesResult;
    }

    public void setGetAccountBalancesResult(GetAccountBalancesResponse2 value) {
        this.getAccountBalancesResult = value;
    }

}
