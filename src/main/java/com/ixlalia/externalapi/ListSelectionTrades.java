/*
 * Maps the root element ListSelectionTrades, which wraps one ListSelectionTradesRequest child.
 * JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSelectionTradesRequest"
})
@XmlRootElement(name = "ListSelectionTrades")
public class ListSelectionTrades {

    // With no @XmlElement, the element is named listSelectionTradesRequest after this field, so
    // renaming it changes the XML.
    protected ListSelectionTradesRequest listSelectionTradesRequest;

    public ListSelectionTradesRequest getListSelectionTradesRequest() {
        return listSelectionTradesRequest;
    }

    public void setListSelectionTradesRequest(ListSelectionTradesRequest value) {
        this.listSelectionTradesRequest = value;
    }

}
