/*
 * Maps the root element PlaceOrdersNoReceipt, which wraps one PlaceOrdersNoReceiptRequest child.
 * JAXB binds it through the field.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "placeOrdersNoReceiptRequest"
})
@XmlRootElement(name = "PlaceOrdersNoReceipt")
public class PlaceOrdersNoReceipt {

    // With no @XmlElement, the element is named placeOrdersNoReceiptRequest after this field, so
    // renaming it changes the XML.
    protected PlaceOrdersNoReceiptRequest placeOrdersNoReceiptRequest;

    public PlaceOrdersNoReceiptRequest getPlaceOrdersNoReceiptRequest() {
        return placeOrdersNoReceiptRequest;
    }

    public void setPlaceOrdersNoReceiptRequest(PlaceOrdersNoReceiptRequest value) {
        this.placeOrdersNoReceiptRequest = value;
    }

}
