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
 *         &lt;element name="pulseRequest" type="{}PulseRequest" minOccurs="0"/>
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
    "pulseRequest"
})
@XmlRootElement(name = "Pulse")
public class Pulse {

    // There is no @XmlElement here, so the element name comes from the field name "pulseRequest".
    // Renaming the field changes the wire element.
    protected PulseRequest pulseRequest;

    /**
     * Gets the value of the pulseRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PulseRequest }
     *     
     */
    public PulseRequest getPulseRequest() {
        // May return null, because the schema marks this element minOccurs 0.
        return pulseRequest;
    }

    /**
     * Sets the value of the pulseRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PulseRequest }
     *     
     */
    public void setPulseRequest(PulseRequest value) {
        // PulseRequest has no content, so any instance marshals as an empty element. Null omits
        // the element entirely.
        this.pulseRequest = value;
    }

}
