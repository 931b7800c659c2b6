/*
 * Root element GetOrderDetails, an anonymous type wrapping a GetOrderDetailsRequest as its sole
 * child per propOrder.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderDetailsRequest"
})
@XmlRootElement(name = "GetOrderDetails")
public class GetOrderDetails {

    // The element name defaults to the field, getOrderDetailsRequest; when null, no child element
    // is marshalled.
    protected GetOrderDetailsRequest getOrderDetailsRequest;

    public GetOrderDetailsRequest getGetOrderDetailsRequest() {
        return getOrderDetailsRequest;
    }

    public void setGetOrderDetailsRequest(GetOrderDetailsRequest value) {
        this.getOrderDetailsRequest = value;
    }

}
