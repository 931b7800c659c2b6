/*
 * Maps the root element GetSPEnabledMarketsInformationResponse, which holds one
 * GetSPEnabledMarketsInformationResult child typed as GetSPEnabledMarketsInformationResponse2.
 * JAXB binds the field directly, so the accessors only serve Java callers.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSPEnabledMarketsInformationResult"
})
@XmlRootElement(name = "GetSPEnabledMarketsInformationResponse")
public class GetSPEnabledMarketsInformationResponse {

    // The capitalised element name here must match the incoming XML exactly; if it differs,
    // unmarshalling leaves this field null.
    @XmlElement(name = "GetSPEnabledMarketsInformationResult")
    protected GetSPEnabledMarketsInformationResponse2 getSPEnabledMarketsInformationResult;

    public GetSPEnabledMarketsInformationResponse2 getGetSPEnabledMarketsInformationResult() {
        return getSPEnabledMarketsInformationResult;
    }

    public void setGetSPEnabledMarketsInformationResult(GetSPEnabledMarketsInformationResponse2 value) {
        this.getSPEnabledMarketsInformationResult = value;
    }

}
