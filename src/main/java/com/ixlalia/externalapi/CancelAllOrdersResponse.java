/*
 * Root element CancelAllOrdersResponse holding one result. Its anonymous type leaves the schema
 * name CancelAllOrdersResponse to CancelAllOrdersResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelAllOrdersResult"
})
@XmlRootElement(name = "CancelAllOrdersResponse")
public class CancelAllOrdersResponse {

    // Bound to the element CancelAllOrdersResult rather than the field name; if that element is
    // absent when reading, this remains null.
    @XmlElement(name = "CancelAllOrdersResult")
    protected CancelAllOrdersResponse2 cancelAllOrdersResult;

    public CancelAllOrdersResponse2 getCancelAllOrdersResult() {
        return cancelAllOrdersResult;
    }

    public void setCancelAllOrdersResult(CancelAllOrdersResponse2 value) {
        this.cancelAllOrdersResult = value;
    }

}
