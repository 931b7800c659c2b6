/*
 * Root element ChangeHeartbeatRegistration, an anonymous type whose only child, per propOrder, is
 * a ChangeHeartbeatRegistrationRequest held in the field below.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeHeartbeatRegistrationRequest"
})
@XmlRootElement(name = "ChangeHeartbeatRegistration")
public class ChangeHeartbeatRegistration {

    // No @XmlElement, so the child element is named changeHeartbeatRegistrationRequest after the
    // field; left null, it is not written at all.
    protected ChangeHeartbeatRegistrationRequest changeHeartbeatRegistrationRequest;

    public ChangeHeartbeatRegistrationRequest getChangeHeartbeatRegistrationRequest() {
        return changeHeartbeatRegistrationRequest;
    }

    public void setChangeHeartbeatRegistrationRequest(ChangeHeartbeatRegistrationRequest value) {
        this.changeHeartbeatRegistrationRequest = value;
    }

}
