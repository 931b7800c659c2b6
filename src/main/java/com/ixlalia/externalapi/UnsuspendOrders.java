/*
 * Root element UnsuspendOrders wrapping one UnsuspendOrdersRequest child under an anonymous type;
 * JAXB binds the field directly.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsuspendOrdersRequest"
})
@XmlRootElement(name = "UnsuspendOrders")
public class UnsuspendOrders {

    // Lacking @XmlElement, the child is named unsuspendOrdersRequest after the field, in the
    // package namespace.
    protected UnsuspendOrdersRequest unsuspendOrdersRequest;

    public UnsuspendOrdersRequest getUnsuspendOrdersRequest() {
        return unsuspendOrdersRequest;
    }

    public void setUnsuspendOrdersRequest(UnsuspendOrdersRequest value) {
        this.unsuspendOrdersRequest = value;
    }

}
