/*
 * Root element SuspendAllOrdersResponse with an anonymous type holding one SuspendAllOrdersResult
 * child of type SuspendAllOrdersResponse2. Under field access JAXB binds the field itself, so the
 * accessors are for Java code only.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendAllOrdersResult"
})
@XmlRootElement(name = "SuspendAllOrdersResponse")
public class SuspendAllOrdersResponse {

    // A null result leaves this element out when marshalled.
    @XmlElement(name = "SuspendAllOrdersResult")
    protected SuspendAllOrdersResponse2 suspendAllOrdersResult;

    public SuspendAllOrdersResponse2 getSuspendAllOrdersResult() {
        return suspendAllOrdersResult;
    }

    public void setSuspendAllOrdersResult(SuspendAllOrdersResponse2 value) {
        this.suspendAllOrdersResult = value;
    }

}
