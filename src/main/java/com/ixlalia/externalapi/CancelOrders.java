/*
 * Root element CancelOrders wrapping a single CancelOrdersRequest, which propOrder makes its only
 * child.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelOrdersRequest"
})
@XmlRootElement(name = "CancelOrders")
public class CancelOrders {

    // The child element takes this field's name, cancelOrdersRequest; a null value is omitted when
    // marshalling.
    protected CancelOrdersRequest cancelOrdersRequest;

    public CancelOrdersRequest getCancelOrdersRequest() {
        return cancelOrdersRequest;
    }

    public void setCancelOrdersRequest(CancelOrdersRequest value) {
        this.cancelOrdersRequest = value;
    }

}
