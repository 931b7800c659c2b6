/*
 * Maps the root element ListSelectionsChangedSinceResponse, which holds one
 * ListSelectionsChangedSinceResult child typed as ListSelectionsChangedSinceResponse2. Binding
 * goes through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSelectionsChangedSinceResult"
})
@XmlRootElement(name = "ListSelectionsChangedSinceResponse")
public class ListSelectionsChangedSinceResponse {

    // Null means the result element was absent on unmarshal, and a null value is omitted on
    // marshal.
    @XmlElement(name = "ListSelectionsChangedSinceResult")
    protected ListSelectionsChangedSinceResponse2 listSelectionsChangedSinceResult;

    public ListSelectionsChangedSinceResponse2 getListSelectionsChangedSinceResult() {
        return listSelectionsChangedSinceResult;
    }

    public void setListSelectionsChangedSinceResult(ListSelectionsChangedSinceResponse2 value) {
        this.listSelectionsChangedSinceResult = value;
    }

}
