/*
 * Maps the root element ListAccountPostingsByIdResponse, which holds one
 * ListAccountPostingsByIdResult child typed as ListAccountPostingsByIdResponse2. Binding goes
 * through the field, so the accessors play no part in marshalling.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listAccountPostingsByIdResult"
})
@XmlRootElement(name = "ListAccountPostingsByIdResponse")
public class ListAccountPostingsByIdResponse {

    // Null means the result element was absent on unmarshal, and a null value is omitted on
    // marshal.
    @XmlElement(name = "ListAccountPostingsByIdResult")
    protected ListAccountPostingsByIdResponse2 listAccountPostingsByIdResult;

    public ListAccountPostingsByIdResponse2 getListAccountPostingsByIdResult() {
        return listAccountPostingsByIdResult;
    }

    public void setListAccountPostingsByIdResult(ListAccountPostingsByIdResponse2 value) {
        this.listAccountPostingsByIdResult = value;
    }

}
