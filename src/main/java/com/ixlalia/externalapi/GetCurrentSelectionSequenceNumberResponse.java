/*
 * Root element GetCurrentSelectionSequenceNumberResponse holding one result. Its type name is
 * empty, so the schema type GetCurrentSelectionSequenceNumberResponse is bound to
 * GetCurrentSelectionSequenceNumberResponse2 rather than to this class.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentSelectionSequenceNumberResult"
})
@XmlRootElement(name = "GetCurrentSelectionSequenceNumberResponse")
public class GetCurrentSelectionSequenceNumberResponse {

    // Read from and written to the capitalised element GetCurrentSelectionSequenceNumberResult,
    // not the field name; if a reply carries no such element, this field is left null.
    @XmlElement(name = "GetCurrentSelectionSequenceNumberResult")
    protected GetCurrentSelectionSequenceNumberResponse2 getCurrentSelectionSequenceNumberResult;

    public GetCurrentSelectionSequenceNumberResponse2 getGetCurrentSelectionSequenceNumberResult() {
        return getCurrentSelectionSequenceNumberResult;
    }

    public void setGetCurrentSelectionSequenceNumberResult(GetCurrentSelectionSequenceNumberResponse2 value) {
        this.getCurrentSelectionSequenceNumberResult = value;
    }

}
