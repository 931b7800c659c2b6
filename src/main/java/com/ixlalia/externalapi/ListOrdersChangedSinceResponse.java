/*
 * Maps the root element ListOrdersChangedSinceResponse, which holds one
 * ListOrdersChangedSinceResult child typed as ListOrdersChangedSinceResponse2. JAXB binds it
 * through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOrdersChangedSinceResult"
})
@XmlRootElement(name = "ListOrdersChangedSinceResponse")
public class ListOrdersChangedSinceResponse {

    // If the incoming element name differs from this exact capitalised name, unmarshalling leaves
    // the field null.
    @XmlElement(name = "ListOrdersChangedSinceResult")
    protected ListOrdersChangedSinceResponse2 listOrdersChangedSinceResult;

    public ListOrdersChangedSinceResponse2 getListOrdersChangedSinceResult() {
        return listOrdersChangedSinceResult;
    }

    public void setListOrdersChangedSinceResult(ListOrdersChangedSinceResponse2 value) {
        this.listOrdersChangedSinceResult = value;
    }

}
