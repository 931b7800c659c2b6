/*
 * Root element UpdateOrdersNoReceiptResponse with an anonymous type holding one
 * UpdateOrdersNoReceiptResult child of type UpdateOrdersNoReceiptResponse2. JAXB binds the field
 * itself, so the getter and setter are for Java callers.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateOrdersNoReceiptResult"
})
@XmlRootElement(name = "UpdateOrdersNoReceiptResponse")
public class UpdateOrdersNoReceiptResponse {

    // The element name is given explicitly; a null result omits the element when marshalled.
    @XmlElement(name = "UpdateOrdersNoReceiptResult")
    protected UpdateOrdersNoReceiptResponse2 updateOrdersNoReceiptResult;

    public UpdateOrdersNoReceiptResponse2 getUpdateOrdersNoReceiptResult() {
        return updateOrdersNoReceiptResult;
    }

    public void setUpdateOrdersNoReceiptResult(UpdateOrdersNoReceiptResponse2 value) {
        this.updateOrdersNoReceiptResult = value;
    }

}
