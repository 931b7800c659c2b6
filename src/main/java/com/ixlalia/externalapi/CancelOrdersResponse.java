/*
 * Root element CancelOrdersResponse with one result child. Its anonymous type leaves the schema
 * name CancelOrdersResponse to CancelOrdersResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelOrdersResult"
})
@XmlRootElement(name = "CancelOrdersResponse")
public class CancelOrdersResponse {

    // Read from and written to the element CancelOrdersResult; if that element is absent, the
    // field keeps null.
    @XmlElement(name = "CancelOrdersResult")
    protected CancelOrdersResponse2 cancelOrdersResult;

    public CancelOrdersResponse2 getCancelOrdersResult() {
        return cancelOrdersResult;
    }

    public void setCancelOrdersResult(CancelOrdersResponse2 value) {
        this.cancelOrdersResult = value;
    }

}
