/*
 * Root element UnsuspendOrdersResponse with an anonymous type holding one UnsuspendOrdersResult
 * child of type UnsuspendOrdersResponse2. JAXB binds the field, so the accessors serve Java
 * callers only.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsuspendOrdersResult"
})
@XmlRootElement(name = "UnsuspendOrdersResponse")
public class UnsuspendOrdersResponse {

    // The element is named explicitly with a capital first letter; a null value leaves it out.
    @XmlElement(name = "UnsuspendOrdersResult")
    protected UnsuspendOrdersResponse2 unsuspendOrdersResult;

    public UnsuspendOrdersResponse2 getUnsuspendOrdersResult() {
        return unsuspendOrdersResult;
    }

    public void setUnsuspendOrdersResult(UnsuspendOrdersResponse2 value) {
        this.unsuspendOrdersResult = value;
    }

}
