/*
 * Maps the root element ListTopLevelEventsResponse, which holds one ListTopLevelEventsResult child
 * typed as ListTopLevelEventsResponse2. JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTopLevelEventsResult"
})
@XmlRootElement(name = "ListTopLevelEventsResponse")
public class ListTopLevelEventsResponse {

    // If the incoming element name differs from this exact capitalised name, unmarshalling leaves
    // the field null.
    @XmlElement(name = "ListTopLevelEventsResult")
    protected ListTopLevelEventsResponse2 listTopLevelEventsResult;

    public ListTopLevelEventsResponse2 getListTopLevelEventsResult() {
        return listTopLevelEventsResult;
    }

    public void setListTopLevelEventsResult(ListTopLevelEventsResponse2 value) {
        this.listTopLevelEventsResult = value;
    }

}
