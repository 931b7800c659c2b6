/*
 * Root element CancelAllOrdersOnMarket, an anonymous type whose single child, fixed by propOrder,
 * is the request below.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelAllOrdersOnMarketRequest"
})
@XmlRootElement(name = "CancelAllOrdersOnMarket")
public class CancelAllOrdersOnMarket {

    // The element name defaults to this field's name, cancelAllOrdersOnMarketRequest; when null,
    // no child element is written.
    protected CancelAllOrdersOnMarketRequest cancelAllOrdersOnMarketRequest;

    public CancelAllOrdersOnMarketRequest getCancelAllOrdersOnMarketRequest() {
        return cancelAllOrdersOnMarketRequest;
    }

    public void setCancelAllOrdersOnMarketRequest(CancelAllOrdersOnMarketRequest value) {
        this.cancelAllOrdersOnMarketRequest = value;
    }

}
