package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orders" type="{}PlaceOrdersWithReceiptRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orders"
})
@XmlRootElement(name = "PlaceOrdersWithReceipt")
public class PlaceOrdersWithReceipt {

    // There is no @XmlElement here, so the element name defaults to the field name "orders",
    // matching the lowercase request element. Renaming this field changes the wire name.
    protected PlaceOrdersWithReceiptRequest orders;

    /**
     * Gets the value of the orders property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOrdersWithReceiptRequest }
     *     
     */
    public PlaceOrdersWithReceiptRequest getOrders() {
        // May return null, because the schema marks this element minOccurs 0.
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOrdersWithReceiptRequest }
     *     
     */
    public void setOrders(PlaceOrdersWithReceiptRequest value) {
        // Setting null omits the orders element when marshalling this request wrapper.
        this.orders = value;
    }

}
