package com.ixlalia.externalapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceOrdersNoReceiptResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceOrdersNoReceiptResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.IxlaLia.com/ExternalAPI/}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="OrderHandles"/>
 *         &lt;element name="Orders"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceOrdersNoReceiptResponse", propOrder = {
    "orderHandles",
    "orders"
})
public class PlaceOrdersNoReceiptResponse2
    extends BaseResponse
{

    // propOrder puts OrderHandles before Orders, so both come from the XML in that sequence. With
    // FIELD access, JAXB reads and writes these fields directly and never calls the getters or
    // setters. required = true only shapes a generated schema. Without schema validation, a
    // response that lacks OrderHandles still unmarshals, and this field is then null.
    @XmlElement(name = "OrderHandles", required = true)
    protected OrderHandles orderHandles;
    // As with orderHandles, a missing Orders element leaves this field null rather than holding an
    // empty Orders. Callers must null-check both fields before reaching the lists inside.
    @XmlElement(name = "Orders", required = true)
    protected Orders orders;

    /**
     * Gets the value of the orderHandles property.
     * 
     * @return
     *     possible object is
     *     {@link OrderHandles }
     *     
     */
    public OrderHandles getOrderHandles() {
        // May return null when the response carried no OrderHandles element. This getter does not
        // create an empty holder the way the inner list getters do.
        return orderHandles;
    }

    /**
     * Sets the value of the orderHandles property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderHandles }
     *     
     */
    public void setOrderHandles(OrderHandles value) {
        // Passing null drops the OrderHandles element from the marshalled output. The required
        // flag is not checked here.
        this.orderHandles = value;
    }

    /**
     * Gets the value of the orders property.
     * 
     * @return
     *     possible object is
     *     {@link Orders }
     *     
     */
    public Orders getOrders() {
        // May return null when the response carried no Orders element. Check it before calling
        // getOrder().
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
        // Replaces the whole Orders holder, including its list. Any list reference a caller got
        // earlier from the old holder no longer reflects this object.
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
     *         &lt;element name="OrderHandle" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
        "orderHandle"
    })
    public static class OrderHandles {

        // type = Long.class binds each OrderHandle element as a boxed Long in this list. With
        // minOccurs 0, the list is empty or null when no handles are present.
        @XmlElement(name = "OrderHandle", type = Long.class)
        protected List<Long> orderHandle;

        /**
         * Gets the value of the orderHandle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderHandle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrderHandle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getOrderHandle() {
            // Under FIELD access, unmarshalling assigns this field directly and leaves it null
            // when no OrderHandle element appears. The lazy creation here is what lets callers
            // always get a list.
            if (orderHandle == null) {
                orderHandle = new ArrayList<Long>();
            }
            // Returns the live backing list, so any add or remove changes what gets marshalled.
            // Two calls return the same instance.
            return this.orderHandle;
        }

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
     *         &lt;element name="Order" type="{}PlaceOrdersNoReceiptResponseItem" maxOccurs="unbounded"/>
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

        // The schema says at least one Order element, but nothing here enforces that. An empty or
        // absent element set still leaves this null until getOrder() is called.
        @XmlElement(name = "Order", required = true)
        protected List<PlaceOrdersNoReceiptResponseItem> order;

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
         * {@link PlaceOrdersNoReceiptResponseItem }
         * 
         * 
         */
        public List<PlaceOrdersNoReceiptResponseItem> getOrder() {
            // Creates the list on first access, so an Orders element with no children still yields
            // an empty list instead of null.
            if (order == null) {
                order = new ArrayList<PlaceOrdersNoReceiptResponseItem>();
            }
            return this.order;
        }

    }

}
