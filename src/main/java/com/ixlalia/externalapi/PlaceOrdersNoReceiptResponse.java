/*
 * Maps the root element PlaceOrdersNoReceiptResponse, which holds one PlaceOrdersNoReceiptResult
 * child typed as PlaceOrdersNoReceiptResponse2. JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "placeOrdersNoReceiptResult"
})
@XmlRootElement(name = "PlaceOrdersNoReceiptResponse")
public class PlaceOrdersNoReceiptResponse {

    // If the incoming element name differs from this exact capitalised name, unmarshalling leaves
    // the field null.
    @XmlElement(name = "PlaceOrdersNoReceiptResult")
    protected PlaceOrdersNoReceiptResponse2 placeOrdersNoReceiptResult;

    public PlaceOrdersNoReceiptResponse2 getPlaceOrdersNoReceiptResult() {
        return placeOrdersNoReceiptResult;
    }

    public void setPlaceOrdersNoReceiptResult(PlaceOrdersNoReceiptResponse2 value) {
        this.placeOrdersNoReceiptResult = value;
    }

}
