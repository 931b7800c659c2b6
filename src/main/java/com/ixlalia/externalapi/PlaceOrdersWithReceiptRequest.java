package com.ixlalia.externalapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceOrdersWithReceiptRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceOrdersWithReceiptRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Orders"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceOrdersWithReceiptRequest", propOrder = {
    "orders"
})
public class PlaceOrdersWithReceiptRequest {

    // Orders is required by the schema, but a null value is only caught when validation is
    // enabled. Otherwise, marshalling writes an empty request body without any Orders element.
    @XmlElement(name = "Orders", required = true)
    protected Orders orders;

    /**
     * Gets the value of the orders property.
     * 
     * @return
     *     possible object is
     *     {@link Orders }
     *     
     */
    public Orders getOrders() {
        // May return null until setOrders is called. Build an Orders instance and add items to it
        // through getOrder().
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Orders }
     *     
     */
    public void setOrders(Orders value) {
        // The holder is stored by reference, so later changes to its list still show up when this
        // request is marshalled.
        this.orders = value;
    }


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
     *         &lt;element name="Order" type="{}PlaceOrdersWithReceiptRequestItem" maxOccurs="unbounded"/>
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
        "order"
    })
    public static class Orders {

        // The schema requires at least one Order, but an empty list still marshals without
        // complaint and yields a request with no orders in it.
        @XmlElement(name = "Order", required = true)
        protected List<PlaceOrdersWithReceiptRequestItem> order;

        /**
         * Gets the value of the order property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the order property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlaceOrdersWithReceiptRequestItem }
         * 
         * 
         */
        public List<PlaceOrdersWithReceiptRequestItem> getOrder() {
            // Creates the list on first access, since neither the constructor nor FIELD-access
            // unmarshalling guarantees it exists.
            if (order == null) {
                order = new ArrayList<PlaceOrdersWithReceiptRequestItem>();
            }
            // This is the only way to populate orders, because no setter exists. Items added to
            // the returned list become part of the request.
            return this.order;
        }

    }

}
