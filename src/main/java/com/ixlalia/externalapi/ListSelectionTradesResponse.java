/*
 * Maps the root element ListSelectionTradesResponse, which holds one ListSelectionTradesResult
 * child typed as ListSelectionTradesResponse2. JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSelectionTradesResult"
})
@XmlRootElement(name = "ListSelectionTradesResponse")
public class ListSelectionTradesResponse {

    // If the incoming element name differs from this exact capitalised name, unmarshalling leaves
    // the field null.
    @XmlElement(name = "ListSelectionTradesResult")
    protected ListSelectionTradesResponse2 listSelectionTradesResult;

    public ListSelectionTradesResponse2 getListSelectionTradesResult() {
        return listSelectionTradesResult;
    }

    public void setListSelectionTradesResult(ListSelectionTradesResponse2 value) {
        this.listSelectionTradesResult = value;
    }

}
