/*
 * Root element DeregisterHeartbeat that wraps a DeregisterHeartbeatRequest, its only child
 * according to propOrder.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deregisterHeartbeatRequest"
})
@XmlRootElement(name = "DeregisterHeartbeat")
public class DeregisterHeartbeat {

    // The element name comes from the field, deregisterHeartbeatRequest, since no @XmlElement
    // renames it; null is not marshalled.
    protected DeregisterHeartbeatRequest deregisterHeartbeatRequest;

    public DeregisterHeartbeatRequest getDeregisterHeartbeatRequest() {
        return deregisterHeartbeatRequest;
    }

    public void setDeregisterHeartbeatRequest(DeregisterHeartbeatRequest value) {
        this.deregisterHeartbeatRequest = value;
    }

}
