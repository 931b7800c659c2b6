/*
 * Maps the root element ListBootstrapOrders, which wraps one ListBootstrapOrdersRequest child.
 * JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listBootstrapOrdersRequest"
})
@XmlRootElement(name = "ListBootstrapOrders")
public class ListBootstrapOrders {

    // With no @XmlElement, the element is named listBootstrapOrdersRequest after this field, so
    // renaming it changes the XML.
    protected ListBootstrapOrdersRequest listBootstrapOrdersRequest;

    public ListBootstrapOrdersRequest getListBootstrapOrdersRequest() {
        return listBootstrapOrdersRequest;
    }

    public void setListBootstrapOrdersRequest(ListBootstrapOrdersRequest value) {
        this.listBootstrapOrdersRequest = value;
    }

}
