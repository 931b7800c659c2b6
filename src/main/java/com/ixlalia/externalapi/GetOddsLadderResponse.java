/*
 * Root element GetOddsLadderResponse holding one result. Its anonymous type lets
 * GetOddsLadderResponse2 own the schema type GetOddsLadderResponse.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOddsLadderResult"
})
@XmlRootElement(name = "GetOddsLadderResponse")
public class GetOddsLadderResponse {

    // Mapped to the element GetOddsLadderResult, not the field name; a reply without it leaves
    // this null.
    @XmlElement(name = "GetOddsLadderResult")
    protected GetOddsLadderResponse2 getOddsLadderResult;

    public GetOddsLadderResponse2 getGetOddsLadderResult() {
        return getOddsLadderResult;
    }

    public void setGetOddsLadderResult(GetOddsLadderResponse2 value) {
        this.getOddsLadderResult = value;
    }

}
