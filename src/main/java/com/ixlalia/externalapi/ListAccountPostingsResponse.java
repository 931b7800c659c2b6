/*
 * Maps the root element ListAccountPostingsResponse, which holds one ListAccountPostingsResult
 * child typed as ListAccountPostingsResponse2. JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listAccountPostingsResult"
})
@XmlRootElement(name = "ListAccountPostingsResponse")
public class ListAccountPostingsResponse {

    // If the incoming element name differs from this exact capitalised name, unmarshalling leaves
    // the field null.
    @XmlElement(name = "ListAccountPostingsResult")
    protected ListAccountPostingsResponse2 listAccountPostingsResult;

    public ListAccountPostingsResponse2 getListAccountPostingsResult() {
        return listAccountPostingsResult;
    }

    public void setListAccountPostingsResult(ListAccountPostingsResponse2 value) {
        this.listAccountPostingsResult = value;
    }

}
