/*
 * Root element GetEventSubTreeNoSelections, an anonymous type wrapping the
 * GetEventSubTreeNoSelectionsRequest below as its only child, per propOrder.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventSubTreeNoSelectionsRequest"
})
@XmlRootElement(name = "GetEventSubTreeNoSelections")
public class GetEventSubTreeNoSelections {

    // The element name defaults to this field, getEventSubTreeNoSelectionsRequest, since no
    // @XmlElement renames it; a null value is skipped on marshal.
    protected GetEventSubTreeNoSelectionsRequest getEventSubTreeNoSelectionsRequest;

    public GetEventSubTreeNoSelectionsRequest getGetEventSubTreeNoSelectionsRequest() {
        return getEventSubTreeNoSelectionsRequest;
    }

    public void setGetEventSubTreeNoSelectionsRequest(GetEventSubTreeNoSelectionsRequest value) {
        this.getEventSubTreeNoSelectionsRequest = value;
    }

}
