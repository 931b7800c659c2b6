/*
 * Root element CancelAllOrdersOnMarketResponse carrying one result. Its type is anonymous (name
 * ""), so the schema type of that name is free for CancelAllOrdersOnMarketResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelAllOrdersOnMarketResult"
})
@XmlRootElement(name = "CancelAllOrdersOnMarketResponse")
public class CancelAllOrdersOnMarketResponse {

    // Mapped to the capitalised element CancelAllOrdersOnMarketResult, not the field name; if the
    // element is absent on input, the field stays null.
    @XmlElement(name = "CancelAllOrdersOnMarketResult")
    protected CancelAllOrdersOnMarketResponse2 cancelAllOrdersOnMarketResult;

    public CancelAllOrdersOnMarketResponse2 getCancelAllOrdersOnMarketResult() {
        return cancelAllOrdersOnMarketResult;
    }

    public void setCancelAllOrdersOnMarketResult(CancelAllOrdersOnMarketResponse2 value) {
        this.cancelAllOrdersOnMarketResult = value;
    }

}
