/*
 * Root element UnsuspendFromTrading wrapping one UnsuspendFromTradingRequest child under an
 * anonymous type; JAXB binds the field directly.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsuspendFromTradingRequest"
})
@XmlRootElement(name = "UnsuspendFromTrading")
public class UnsuspendFromTrading {

    // With no @XmlElement, the child element is named unsuspendFromTradingRequest after the field
    // and is qualified in the package namespace.
    protected UnsuspendFromTradingRequest unsuspendFromTradingRequest;

    public UnsuspendFromTradingRequest getUnsuspendFromTradingRequest() {
        return unsuspendFromTradingRequest;
    }

    public void setUnsuspendFromTradingRequest(UnsuspendFromTradingRequest value) {
        this.unsuspendFromTradingRequest = value;
    }

}
