/*
 * Root element GetEventSubTreeWithSelectionsResponse holding one result. Its type is anonymous, so
 * the schema type GetEventSubTreeWithSelectionsResponse belongs to
 * GetEventSubTreeWithSelectionsResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventSubTreeWithSelectionsResult"
})
@XmlRootElement(name = "GetEventSubTreeWithSelectionsResponse")
public class GetEventSubTreeWithSelectionsResponse {

    // Uses the element GetEventSubTreeWithSelectionsResult, capitalised unlike the field name;
    // when the reply omits that element, this value is null.
    @XmlElement(name = "GetEventSubTreeWithSelectionsResult")
    protected GetEventSubTreeWithSelectionsResponse2 getEventSubTreeWithSelectionsResult;

    public GetEventSubTreeWithSelectionsResponse2 getGetEventSubTreeWithSelectionsResult() {
        return getEventSubTreeWithSelectionsResult;
    }

    public void setGetEventSubTreeWithSelectionsResult(GetEventSubTreeWithSelectionsResponse2 value) {
        this.getEventSubTreeWithSelectionsResult = value;
    }

}
