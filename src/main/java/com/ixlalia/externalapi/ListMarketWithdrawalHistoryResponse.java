/*
 * Maps the root element ListMarketWithdrawalHistoryResponse, which holds one
 * ListMarketWithdrawalHistoryResult child typed as ListMarketWithdrawalHistoryResponse2. Binding
 * goes through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listMarketWithdrawalHistoryResult"
})
@XmlRootElement(name = "ListMarketWithdrawalHistoryResponse")
public class ListMarketWithdrawalHistoryResponse {

    // Null means the result element was absent on unmarshal, and a null value is omitted on
    // marshal.
    @XmlElement(name = "ListMarketWithdrawalHistoryResult")
    protected ListMarketWithdrawalHistoryResponse2 listMarketWithdrawalHistoryResult;

    public ListMarketWithdrawalHistoryResponse2 getListMarketWithdrawalHistoryResult() {
        return listMarketWithdrawalHistoryResult;
    }

    public void setListMarketWithdrawalHistoryResult(ListMarketWithdrawalHistoryResponse2 value) {
        this.listMarketWithdrawalHistoryResult = value;
    }

}
