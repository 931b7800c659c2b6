/*
 * Maps the root element ListTopLevelEvents, which wraps one ListTopLevelEventsRequest child. JAXB
 * binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTopLevelEventsRequest"
})
@XmlRootElement(name = "ListTopLevelEvents")
public class ListTopLevelEvents {

    // With no @XmlElement, the element is named listTopLevelEventsRequest after this field, so
    // renaming it changes the XML.
    protected ListTopLevelEventsRequest listTopLevelEventsRequest;

    public ListTopLevelEventsRequest getListTopLevelEventsRequest() {
        return listTopLevelEventsRequest;
    }

    public void setListTopLevelEventsRequest(ListTopLevelEventsRequest value) {
        this.listTopLevelEventsRequest = value;
    }

}
