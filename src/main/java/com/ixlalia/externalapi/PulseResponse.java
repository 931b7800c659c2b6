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
 *         &lt;element name="PulseResult" type="{}PulseResponse" minOccurs="0"/>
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
    "pulseResult"
})
@XmlRootElement(name = "PulseResponse")
public class PulseResponse {

    // The name PulseResult must match the result element in the response body. If it does not,
    // this field is left null without any error.
    @XmlElement(name = "PulseResult")
    protected PulseResponse2 pulseResult;

    /**
     * Gets the value of the pulseResult property.
     * 
     * @return
     *     possible object is
     *     {@link PulseResponse2 }
     *     
     */
    public PulseResponse2 getPulseResult() {
        // May be null when the response holds no PulseResult element.
        return pulseResult;
    }

    /**
     * Sets the value of the pulseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PulseResponse2 }
     *     
     */
    public void setPulseResult(PulseResponse2 value) {
        // Stores the result under the PulseResult element.
        this.pulseResult = value;
    }

}
