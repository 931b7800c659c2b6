package com.ixlalia.externalapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Price" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Stake" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricesType")
public class PricesType {

    /**
     * Price and Stake are XML attributes, not elements, so no propOrder applies. BigDecimal keeps
     * the decimal scale from the XML, so 2.50 and 2.5 do not compare equal with equals().
     */
    @XmlAttribute(name = "Price", required = true)
    protected BigDecimal price;
    /**
     * A missing Stake attribute is not rejected without validation and leaves this field null.
     */
    @XmlAttribute(name = "Stake", required = true)
    protected BigDecimal stake;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // May return null when the Price attribute is absent. Use compareTo rather than equals
        // when matching prices.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        // Setting null drops the Price attribute from the marshalled output.
        this.price = value;
    }

    /**
     * Gets the value of the stake property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStake() {
        // May return null when the Stake attribute is absent.
        return stake;
    }

    /**
     * Sets the value of the stake property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStake(BigDecimal value) {
        // Setting null drops the Stake attribute from the marshalled output.
        this.stake = value;
    }

}
