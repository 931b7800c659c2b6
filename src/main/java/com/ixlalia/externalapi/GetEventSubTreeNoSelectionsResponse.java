/*
 * Root element GetEventSubTreeNoSelectionsResponse carrying one result. Its anonymous type lets
 * GetEventSubTreeNoSelectionsResponse2 take the schema type named
 * GetEventSubTreeNoSelectionsResponse.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventSubTreeNoSelectionsResult"
})
@XmlRootElement(name = "GetEventSubTreeNoSelectionsResponse")
public class GetEventSubTreeNoSelectionsResponse {

    // Bound to the capitalised element GetEventSubTreeNoSelectionsResult instead of the lower-case
    // field name; if that element is missing when reading, the field stays null.
    @XmlElement(name = "GetEventSubTreeNoSelectionsResult")
    protected GetEventSubTreeNoSelectionsResponse2 getEventSubTreeNoSelectionsResult;

    public GetEventSubTreeNoSelectionsResponse2 getGetEventSubTreeNoSelectionsResult() {
        return getEventSubTreeNoSelectionsResult;
    }

    public void setGetEventSubTreeNoSelectionsResult(GetEventSubTreeNoSelectionsResponse2 value) {
        this.getEventSubTreeNoSelectionsResult = value;
    }

}
