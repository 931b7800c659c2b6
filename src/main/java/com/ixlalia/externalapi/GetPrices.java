/*
 * Root element GetPrices wrapping one GetPricesRequest, its only child as fixed by propOrder.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPricesRequest"
})
@XmlRootElement(name = "GetPrices")
public class GetPrices {

    // Without @XmlElement, the child is named getPricesRequest after the field; a null value is
    // omitted when marshalling.
    protected GetPricesRequest getPricesRequest;

    public GetPricesRequest getGetPricesRequest() {
        return getPricesRequest;
    }

    public void setGetPricesRequest(GetPricesRequest value) {
        this.getPricesRequest = value;
    }

}
