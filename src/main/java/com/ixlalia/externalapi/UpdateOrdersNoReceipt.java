/*
 * Root element UpdateOrdersNoReceipt wrapping one UpdateOrdersNoReceiptRequest child under an
 * anonymous type; JAXB reads and writes the field directly.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateOrdersNoReceiptRequest"
})
@XmlRootElement(name = "UpdateOrdersNoReceipt")
public class UpdateOrdersNoReceipt {

    // With no @XmlElement, the child element is named updateOrdersNoReceiptRequest after the field
    // and is qualified in the package namespace.
    protected UpdateOrdersNoReceiptRequest updateOrdersNoReceiptRequest;

    public UpdateOrdersNoReceiptRequest getUpdateOrdersNoReceiptRequest() {
        return updateOrdersNoReceiptRequest;
    }

    public void setUpdateOrdersNoReceiptRequest(UpdateOrdersNoReceiptRequest value) {
        this.updateOrdersNoReceiptRequest = value;
    }

}
