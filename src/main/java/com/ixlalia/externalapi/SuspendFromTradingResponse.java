/*
 * Root element SuspendFromTradingResponse with an anonymous type holding one child of type
 * SuspendFromTradingResponse2. JAXB binds the field directly, so the getter and setter are for
 * Java callers.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendFromTradingResult"
})
@XmlRootElement(name = "SuspendFromTradingResponse")
public class SuspendFromTradingResponse {

    // The explicit name gives the element a capital first letter, unlike the field; a null value
    // omits the element.
    @XmlElement(name = "SuspendFromTradingResult")
    protected SuspendFromTradingResponse2 suspendFromTradingResult;

    public SuspendFromTradingResponse2 getSuspendFromTradingResult() {
        return suspendFromTradingResult;
    }

    public void setSuspendFromTradingResult(SuspendFromTradingResponse2 value) {
        this.suspendFromTradingResult = value;
    }

}
