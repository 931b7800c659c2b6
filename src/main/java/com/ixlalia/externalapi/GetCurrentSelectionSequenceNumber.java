/*
 * Root element GetCurrentSelectionSequenceNumber, an anonymous type whose one child, fixed by
 * propOrder, is the GetCurrentSelectionSequenceNumberRequest below.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentSelectionSequenceNumberRequest"
})
@XmlRootElement(name = "GetCurrentSelectionSequenceNumber")
public class GetCurrentSelectionSequenceNumber {

    // With no @XmlElement, the child element carries the field's own name,
    // getCurrentSelectionSequenceNumberRequest, starting lower-case; a null value produces no
    // child element.
    protected GetCurrentSelectionSequenceNumberRequest getCurrentSelectionSequenceNumberRequest;

    public GetCurrentSelectionSequenceNumberRequest getGetCurrentSelectionSequenceNumberRequest() {
        return getCurrentSelectionSequenceNumberRequest;
    }

    public void setGetCurrentSelectionSequenceNumberRequest(GetCurrentSelectionSequenceNumberRequest value) {
        this.getCurrentSelectionSequenceNumberRequest = value;
    }

}
