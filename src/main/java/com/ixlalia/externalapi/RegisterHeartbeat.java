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
 *         &lt;element name="registerHeartbeatRequest" type="{}RegisterHeartbeatRequest" minOccurs="0"/>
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
    "registerHeartbeatRequest"
})
@XmlRootElement(name = "RegisterHeartbeat")
public class RegisterHeartbeat {

    // There is no @XmlElement here, so the element name defaults to "registerHeartbeatRequest",
    // the field name, matching the schema. Renaming the field changes the wire element.
    protected RegisterHeartbeatRequest registerHeartbeatRequest;

    /**
     * Gets the value of the registerHeartbeatRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterHeartbeatRequest }
     *     
     */
    public RegisterHeartbeatRequest getRegisterHeartbeatRequest() {
        // May return null, because the schema marks this element minOccurs 0.
        return registerHeartbeatRequest;
    }

    /**
     * Sets the value of the registerHeartbeatRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterHeartbeatRequest }
     *     
     */
    public void setRegisterHeartbeatRequest(RegisterHeartbeatRequest value) {
        // Setting null omits the request element, so the wrapper is sent with an empty body.
        this.registerHeartbeatRequest = value;
    }

}
