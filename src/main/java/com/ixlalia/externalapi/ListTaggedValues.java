/*
 * Maps the root element ListTaggedValues, which wraps one ListTaggedValuesRequest child. JAXB
 * binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTaggedValuesRequest"
})
@XmlRootElement(name = "ListTaggedValues")
public class ListTaggedValues {

    // With no @XmlElement, the element is named listTaggedValuesRequest after this field, so
    // renaming it changes the XML.
    protected ListTaggedValuesRequest listTaggedValuesRequest;

    public ListTaggedValuesRequest getListTaggedValuesRequest() {
        return listTaggedValuesRequest;
    }

    public void setListTaggedValuesRequest(ListTaggedValuesRequest value) {
        this.listTaggedValuesRequest = value;
    }

}
