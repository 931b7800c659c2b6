/*
 * Root element GetOrderDetailsResponse carrying a single result. Its type has no name, leaving the
 * schema name GetOrderDetailsResponse to GetOrderDetailsResponse2.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderDetailsResult"
})
@XmlRootElement(name = "GetOrderDetailsResponse")
public class GetOrderDetailsResponse {

    // Bound to the capitalised element GetOrderDetailsResult; if the input lacks that element,
    // this stays null.
    @XmlElement(name = "GetOrderDetailsResult")
    protected GetOrderDetailsResponse2 getOrderDetailsResult;

    public GetOrderDetailsResponse2 getGetOrderDetailsResult() {
        return getOrderDetailsResult;
    }

    public void setGetOrderDetailsResult(GetOrderDetailsResponse2 value) {
        this.getOrderDetailsResult = value;
    }

}
