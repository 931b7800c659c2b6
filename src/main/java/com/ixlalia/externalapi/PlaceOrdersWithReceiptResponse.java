package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="PlaceOrdersWithReceiptResult" type="{}PlaceOrdersWithReceiptResponse" minOccurs="0"/>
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
    "placeOrdersWithReceiptResult"
})
@XmlRootElement(name = "PlaceOrdersWithReceiptResponse")
public class PlaceOrdersWithReceiptResponse {

    // The name PlaceOrdersWithReceiptResult must match the result element the service returns, or
    // the result is silently left null.
    @XmlElement(name = "PlaceOrdersWithReceiptResult")
    protected PlaceOrdersWithReceiptResponse2 placeOrdersWithReceiptResult;

    /**
     * Gets the value of the placeOrdersWithReceiptResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOrdersWithReceiptResponse2 }
     *     
     */
    public PlaceOrdersWithReceiptResponse2 getPlaceOrdersWithReceiptResult() {
        // May be null when the response body holds no result element, because it is minOccurs 0.
        return placeOrdersWithReceiptResult;
    }

    /**
     * Sets the value of the placeOrdersWithReceiptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOrdersWithReceiptResponse2 }
     *     
     */
    public void setPlaceOrdersWithReceiptResult(PlaceOrdersWithReceiptResponse2 value) {
        // Stores the result type, which is a BaseResponse subclass, under the
        // PlaceOrdersWithReceiptResult element.
        this.placeOrdersWithReceiptResult = value;
    }

}
