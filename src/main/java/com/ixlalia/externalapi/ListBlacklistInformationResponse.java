/*
 * Maps the root element ListBlacklistInformationResponse, which holds one
 * ListBlacklistInformationResult child typed as ListBlacklistInformationResponse2. Binding uses
 * the field, so the accessors only serve Java callers.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listBlacklistInformationResult"
})
@XmlRootElement(name = "ListBlacklistInformationResponse")
public class ListBlacklistInformationResponse {

    // Null means the result element was absent on unmarshal, and a null value is omitted on
    // marshal.
    @XmlElement(name = "ListBlacklistInformationResult")
    protected ListBlacklistInformationResponse2 listBlacklistInformationResult;

    public ListBlacklistInformationResponse2 getListBlacklistInformationResult() {
        return listBlacklistInformationResult;
    }

    public void setListBlacklistInformationResult(ListBlacklistInformationResponse2 value) {
        this.listBlacklistInformationResult = value;
    }

}
