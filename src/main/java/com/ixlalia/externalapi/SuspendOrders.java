/*
 * Root element SuspendOrders wrapping one SuspendOrdersRequest child under an anonymous type.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendOrdersRequest"
})
@XmlRootElement(name = "SuspendOrders")
public class SuspendOrders {

    // Without @XmlElement, the element takes the field's own name, suspendOrdersRequest, in the
    // package namespace; JAXB binds it directly under field access.
    protected SuspendOrdersRequest suspendOrdersRequest;

    public SuspendOrdersRequest getSuspendOrdersRequest() {
        return suspendOrdersRequest;
    }

    public void setSuspendOrdersRequest(SuspendOrdersRequest value) {
        this.suspendOrdersRequest = value;
    }

}
