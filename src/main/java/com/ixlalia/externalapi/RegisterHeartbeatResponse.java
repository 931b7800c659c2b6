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
 *         &lt;element name="RegisterHeartbeatResult" type="{}RegisterHeartbeatResponse" minOccurs="0"/>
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
    "registerHeartbeatResult"
})
@XmlRootElement(name = "RegisterHeartbeatResponse")
public class RegisterHeartbeatResponse {

    // The name RegisterHeartbeatResult must match the result element in the response. A mismatch
    // leaves this field null rather than raising an error.
    @XmlElement(name = "RegisterHeartbeatResult")
    protected RegisterHeartbeatResponse2 registerHeartbeatResult;

    /**
     * Gets the value of the registerHeartbeatResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterHeartbeatResponse2 }
     *     
     */
    public RegisterHeartbeatResponse2 getRegisterHeartbeatResult() {
        // May be null when the response holds no RegisterHeartbeatResult element.
        return registerHeartbeatResult;
    }

    /**
     * Sets the value of the registerHeartbeatResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterHeartbeatResponse2 }
     *     
     */
    public void setRegisterHeartbeatResult(RegisterHeartbeatResponse2 value) {
        // Stores the result under the RegisterHeartbeatResult element.
        this.registerHeartbeatResult = value;
    }

}
