/*
 * Maps the root element ListBootstrapOrdersResponse, which holds one ListBootstrapOrdersResult
 * child typed as ListBootstrapOrdersResponse2. JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listBootstrapOrdersResult"
})
@XmlRootElement(name = "ListBootstrapOrdersResponse")
public class ListBootstrapOrdersResponse {

    // If the incoming element name differs from this exact capitalised name, unmarshalling leaves
    // the field null.
    @XmlElement(name = "ListBootstrapOrdersResult")
    protected ListBootstrapOrdersResponse2 listBootstrapOrdersResult;

    public ListBootstrapOrdersResponse2 getListBootstrapOrdersResult() {
        return listBootstrapOrdersResult;
    }

    public void setListBootstrapOrdersResult(ListBootstrapOrdersResponse2 value) {
        this.listBootstrapOrdersResult = value;
    }

}
