/*
 * Root element CancelAllOrders wrapping one CancelAllOrdersRequest, bound through its field as the
 * only child that propOrder allows.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelAllOrdersRequest"
})
@XmlRootElement(name = "CancelAllOrders")
public class CancelAllOrders {

    // Without @XmlElement the child is named after the field, cancelAllOrdersRequest; a null value
    // is left out on marshal.
    protected CancelAllOrdersRequest cancelAllOrdersRequest;

    public CancelAllOrdersRequest getCancelAllOrdersRequest() {
        return cancelAllOrdersRequest;
    }

    public void setCancelAllOrdersRequest(CancelAllOrdersRequest value) {
        this.cancelAllOrdersRequest = value;
    }

}
