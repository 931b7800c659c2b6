/*
 * Root element SuspendFromTrading, which wraps the request for the suspend-from-trading call in
 * one child under an anonymous type.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendFromTradingRequest"
})
@XmlRootElement(name = "SuspendFromTrading")
public class SuspendFromTrading {

    // With no @XmlElement, the child is named after the field, suspendFromTradingRequest, and is
    // qualified in the package namespace.
    protected SuspendFromTradingRequest suspendFromTradingRequest;

    public SuspendFromTradingRequest getSuspendFromTradingRequest() {
        return suspendFromTradingRequest;
    }

    public void setSuspendFromTradingRequest(SuspendFromTradingRequest value) {
        this.suspendFromTradingRequest = value;
    }

}
