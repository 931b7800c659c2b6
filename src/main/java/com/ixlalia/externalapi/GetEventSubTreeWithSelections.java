/*
 * Root element GetEventSubTreeWithSelections, an anonymous type whose single child, fixed by
 * propOrder, is the GetEventSubTreeWithSelectionsRequest held below.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventSubTreeWithSelectionsRequest"
})
@XmlRootElement(name = "GetEventSubTreeWithSelections")
public class GetEventSubTreeWithSelections {

    // The child element is named after the field, getEventSubTreeWithSelectionsRequest, because
    // there is no @XmlElement; a null value is not written.
    protected GetEventSubTreeWithSelectionsRequest getEventSubTreeWithSelectionsRequest;

    public GetEventSubTreeWithSelectionsRequest getGetEventSubTreeWithSelectionsRequest() {
        return getEventSubTreeWithSelectionsRequest;
    }

    public void setGetEventSubTreeWithSelectionsRequest(GetEventSubTreeWithSelectionsRequest value) {
        this.getEventSubTreeWithSelectionsRequest = value;
    }

}
