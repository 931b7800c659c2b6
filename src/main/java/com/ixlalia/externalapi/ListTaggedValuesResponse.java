/*
 * Maps the root element ListTaggedValuesResponse, which holds one ListTaggedValuesResult child
 * typed as ListTaggedValuesResponse2. JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTaggedValuesResult"
})
@XmlRootElement(name = "ListTaggedValuesResponse")
public class ListTaggedValuesResponse {

    // If the incoming element name differs from this exact capitalised name, unmarshalling leaves
    // the field null.
    @XmlElement(name = "ListTaggedValuesResult")
    protected ListTaggedValuesResponse2 listTaggedValuesResult;

    public ListTaggedValuesResponse2 getListTaggedValuesResult() {
        return listTaggedValuesResult;
    }

    public void setListTaggedValuesResult(ListTaggedValuesResponse2 value) {
        this.listTaggedValuesResult = value;
    }

}
