/*
 * Maps the root element ListSelectionsChangedSince, which wraps one
 * ListSelectionsChangedSinceRequest child. JAXB binds it through the field, not the accessors.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSelectionsChangedSinceRequest"
})
@XmlRootElement(name = "ListSelectionsChangedSince")
public class ListSelectionsChangedSince {

    // With no @XmlElement, the element is named listSelectionsChangedSinceRequest after this
    // field, so renaming it changes the XML.
    protected ListSelectionsChangedSinceRequest listSelectionsChangedSinceRequest;

    public ListSelectionsChangedSinceRequest getListSelectionsChangedSinceRequest() {
        return listSelectionsChangedSinceRequest;
    }

    public void setListSelectionsChangedSinceRequest(ListSelectionsChangedSinceRequest value) {
        this.listSelectionsChangedSinceRequest = value;
    }

}
