/*
 * Maps the root element SuspendAllOrders, which wraps one SuspendAllOrdersRequest child. JAXB
 * binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendAllOrdersRequest"
})
@XmlRootElement(name = "SuspendAllOrders")
public class SuspendAllOrders {

    // With no @XmlElement, the element is named suspendAllOrdersRequest after this field, so
    // renaming it changes the XML.
    protected SuspendAllOrdersRequest suspendAllOrdersRequest;

    public SuspendAllOrdersRequest getSuspendAllOrdersRequest() {
        return suspendAllOrdersRequest;
    }

    public void setSuspendAllOrdersRequest(SuspendAllOrdersRequest value) {
        this.suspendAllOrdersRequest = value;
    }

}
