/*
 * Maps the root element ListOrdersChangedSince, which wraps one ListOrdersChangedSinceRequest
 * child. JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOrdersChangedSinceRequest"
})
@XmlRootElement(name = "ListOrdersChangedSince")
public class ListOrdersChangedSince {

    // With no @XmlElement, the element is named listOrdersChangedSinceRequest after this field, so
    // renaming it changes the XML.
    protected ListOrdersChangedSinceRequest listOrdersChangedSinceRequest;

    public ListOrdersChangedSinceRequest getListOrdersChangedSinceRequest() {
        return listOrdersChangedSinceRequest;
    }

    public void setListOrdersChangedSinceRequest(ListOrdersChangedSinceRequest value) {
        this.listOrdersChangedSinceRequest = value;
    }

}
