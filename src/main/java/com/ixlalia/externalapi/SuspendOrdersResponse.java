/*
 * Root element SuspendOrdersResponse with an anonymous type holding one SuspendOrdersResult child
 * of type SuspendOrdersResponse2. The accessors serve Java callers, because JAXB binds the field
 * itself.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendOrdersResult"
})
@XmlRootElement(name = "SuspendOrdersResponse")
public class SuspendOrdersResponse {

    // The element name is set explicitly here; a null field leaves the element out.
    @XmlElement(name = "SuspendOrdersResult")
    protected SuspendOrdersResponse2 suspendOrdersResult;

    public SuspendOrdersResponse2 getSuspendOrdersResult() {
        return suspendOrdersResult;
    }

    public void setSuspendOrdersResult(SuspendOrdersResponse2 value) {
        this.suspendOrdersResult = value;
    }

}
