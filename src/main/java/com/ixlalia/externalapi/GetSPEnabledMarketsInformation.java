/*
 * Maps the root element GetSPEnabledMarketsInformation, which wraps a single
 * GetSPEnabledMarketsInformationRequest child. JAXB fills and reads that child through the field,
 * not the accessors.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSPEnabledMarketsInformationRequest"
})
@XmlRootElement(name = "GetSPEnabledMarketsInformation")
public class GetSPEnabledMarketsInformation {

    // Without this explicit name, the element would take the field name, which starts with a
    // lower-case letter.
    @XmlElement(name = "GetSPEnabledMarketsInformationRequest")
    protected GetSPEnabledMarketsInformationRequest getSPEnabledMarketsInformationRequest;

    public GetSPEnabledMarketsInformationRequest getGetSPEnabledMarketsInformationRequest() {
        return getSPEnabledMarketsInformationRequest;
    }

    public void setGetSPEnabledMarketsInformationRequest(GetSPEnabledMarketsInformationRequest value) {
        this.getSPEnabledMarketsInformationRequest = value;
    }

}
