/*
 * Maps the root element ListAccountPostings, which wraps one ListAccountPostingsRequest child.
 * JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listAccountPostingsRequest"
})
@XmlRootElement(name = "ListAccountPostings")
public class ListAccountPostings {

    // This field has no @XmlElement, so its own name, listAccountPostingsRequest, becomes the
    // element name; renaming the field changes the XML.
    protected ListAccountPostingsRequest listAccountPostingsRequest;

    public ListAccountPostingsRequest getListAccountPostingsRequest() {
        return listAccountPostingsRequest;
    }

    public void setListAccountPostingsRequest(ListAccountPostingsRequest value) {
        this.listAccountPostingsRequest = value;
    }

}
