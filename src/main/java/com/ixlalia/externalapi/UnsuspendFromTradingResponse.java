/*
 * Root element UnsuspendFromTradingResponse with an anonymous type holding one
 * UnsuspendFromTradingResult child of type UnsuspendFromTradingResponse2. JAXB reads and writes
 * the field itself, so the accessors are for Java callers.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsuspendFromTradingResult"
})
@XmlRootElement(name = "UnsuspendFromTradingResponse")
public class UnsuspendFromTradingResponse {

    // The capitalized element name comes from this annotation, not from the field; a null value
    // omits the element.
    @XmlElement(name = "UnsuspendFromTradingResult")
    protected UnsuspendFromTradingResponse2 unsuspendFromTradingResult;

    public UnsuspendFromTradingResponse2 getUnsuspendFromTradingResult() {
        return unsuspendFromTradingResult;
    }

    public void setUnsuspendFromTradingResult(UnsuspendFromTradingResponse2 value) {
        this.unsuspendFromTradingResult = value;
    }

}
