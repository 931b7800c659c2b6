/*
 * Maps the root element ListAccountPostingsById, which wraps one ListAccountPostingsByIdRequest
 * child. JAXB binds it through the field, not the accessors.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listAccountPostingsByIdRequest"
})
@XmlRootElement(name = "ListAccountPostingsById")
public class ListAccountPostingsById {

    // With no @XmlElement, the element is named listAccountPostingsByIdRequest after this field,
    // so renaming it changes the XML.
    protected ListAccountPostingsByIdRequest listAccountPostingsByIdRequest;

    public ListAccountPostingsByIdRequest getListAccountPostingsByIdRequest() {
        return listAccountPostingsByIdRequest;
    }

    public void setListAccountPostingsByIdRequest(ListAccountPostingsByIdRequest value) {
        this.listAccountPostingsByIdRequest = value;
    }

}
