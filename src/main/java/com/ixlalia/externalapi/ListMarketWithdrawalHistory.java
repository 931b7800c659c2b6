/*
 * Maps the root element ListMarketWithdrawalHistory, which wraps one
 * ListMarketWithdrawalHistoryRequest child. JAXB binds it through the field, not the accessors.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listMarketWithdrawalHistoryRequest"
})
@XmlRootElement(name = "ListMarketWithdrawalHistory")
public class ListMarketWithdrawalHistory {

    // With no @XmlElement, the element is named listMarketWithdrawalHistoryRequest after this
    // field, so renaming it changes the XML.
    protected ListMarketWithdrawalHistoryRequest listMarketWithdrawalHistoryRequest;

    public ListMarketWithdrawalHistoryRequest getListMarketWithdrawalHistoryRequest() {
        return listMarketWithdrawalHistoryRequest;
    }

    public void setListMarketWithdrawalHistoryRequest(ListMarketWithdrawalHistoryRequest value) {
        this.listMarketWithdrawalHistoryRequest = value;
    }

}
