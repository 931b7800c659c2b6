/*
 * Root element ChangeHeartbeatRegistrationResponse holding a single result. Its type name is
 * empty, so the schema type ChangeHeartbeatRegistrationResponse is bound to
 * ChangeHeartbeatRegistrationResponse2 instead.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeHeartbeatRegistrationResult"
})
@XmlRootElement(name = "ChangeHeartbeatRegistrationResponse")
public class ChangeHeartbeatRegistrationResponse {

    // Uses the capitalised element ChangeHeartbeatRegistrationResult rather than the lower-case
    // field name; without that element in the input, the value stays null.
    @XmlElement(name = "ChangeHeartbeatRegistrationResult")
    protected ChangeHeartbeatRegistrationResponse2 changeHeartbeatRegistrationResult;

    public ChangeHeartbeatRegistrationResponse2 getChangeHeartbeatRegistrationResult() {
        return changeHeartbeatRegistrationResult;
    }

    public void setChangeHeartbeatRegistrationResult(ChangeHeartbeatRegistrationResponse2 value) {
        this.changeHeartbeatRegistrationResult = value;
    }

}
