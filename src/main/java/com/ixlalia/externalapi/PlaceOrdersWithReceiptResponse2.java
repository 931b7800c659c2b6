package com.ixlalia.externalapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceOrdersWithReceiptResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceOrdersWithReceiptResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.IxlaLia.com/ExternalAPI/}BaseResponse">
 *       &lt;sequence>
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
@XmlType(name = "PlaceOrdersWithReceiptResponse", propOrder = {
    "orders"
})
public class PlaceOrdersWithReceiptResponse2
    extends BaseResponse
{

    // This class extends BaseResponse, so the base type's elements come first in the XML and
    // Orders follows them. A missing Orders element leaves this field null.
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
        // Replaces the Orders holder. Lists obtained earlier from the previous holder are no
        // longer attached to this response.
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
     *         &lt;element name="Order" type="{}PlaceOrdersWithReceiptResponseItem" maxOccurs="unbounded"/>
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

        // Each Order element becomes one item in this list, in document order. The required flag
        // is not enforced at unmarshal time.
        @XmlElement(name = "Order", required = true)
        protected List<PlaceOrdersWithReceiptResponseItem> order;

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
         * {@link PlaceOrdersWithReceiptResponseItem }
         * 
         * 
         */
        public List<PlaceOrdersWithReceiptResponseItem> getOrder() {
            // Creates the list on first access, so an empty Orders element still yields an empty
            // list rather than null.
            if (order == null) {
                order = new ArrayList<PlaceOrdersWithReceiptResponseItem>();
            }
            // Returns the live list, so changes made through it affect this object directly.
            return this.order;
        }

    }

}
