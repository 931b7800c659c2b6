/*
 * Root element DeregisterHeartbeatResponse carrying one result. Its type has no name, which leaves
 * the schema name DeregisterHeartbeatResponse to DeregisterHeartbeatResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deregisterHeartbeatResult"
})
@XmlRootElement(name = "DeregisterHeartbeatResponse")
public class DeregisterHeartbeatResponse {

    // Mapped to the element DeregisterHeartbeatResult, not the field name; a reply without it
    // leaves this null.
    @XmlElement(name = "DeregisterHeartbeatResult")
    protected DeregisterHeartbeatResponse2 deregisterHeartbeatResult;

    public DeregisterHeartbeatResponse2 getDeregisterHeartbeatResult() {
        return deregisterHeartbeatResult;
    }

    public void setDeregisterHeartbeatResult(DeregisterHeartbeatResponse2 value) {
        this.deregisterHeartbeatResult = value;
    }

}
