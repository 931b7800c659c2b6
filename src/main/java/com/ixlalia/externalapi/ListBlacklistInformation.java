/*
 * Maps the root element ListBlacklistInformation, which wraps one ListBlacklistInformationRequest
 * child. JAXB binds it through the field, not the getter or setter.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listBlacklistInformationRequest"
})
@XmlRootElement(name = "ListBlacklistInformation")
public class ListBlacklistInformation {

    // With no @XmlElement, the element is named listBlacklistInformationRequest after this field,
    // so renaming it changes the XML.
    protected ListBlacklistInformationRequest listBlacklistInformationRequest;

    public ListBlacklistInformationRequest getListBlacklistInformationRequest() {
        return listBlacklistInformationRequest;
    }

    public void setListBlacklistInformationRequest(ListBlacklistInformationRequest value) {
        this.listBlacklistInformationRequest = value;
    }

}
