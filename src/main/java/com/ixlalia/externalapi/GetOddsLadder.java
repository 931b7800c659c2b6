/*
 * Root element GetOddsLadder wrapping one GetOddsLadderRequest, which propOrder makes its only
 * child.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOddsLadderRequest"
})
@XmlRootElement(name = "GetOddsLadder")
public class GetOddsLadder {

    // The child element takes the field's name, getOddsLadderRequest; a null value is left out of
    // the output.
    protected GetOddsLadderRequest getOddsLadderRequest;

    public GetOddsLadderRequest getGetOddsLadderRequest() {
        return getOddsLadderRequest;
    }

    public void setGetOddsLadderRequest(GetOddsLadderRequest value) {
        this.getOddsLadderRequest = value;
    }

}
