/*
 * Root element SuspendAllOrdersOnMarketResponse wrapping one SuspendAllOrdersOnMarketResult child
 * of type SuspendAllOrdersOnMarketResponse2. The empty XmlType name makes its type anonymous,
 * declared inside the element. Under field access JAXB reads and writes the field directly, so the
 * getter and setter serve Java callers only.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendAllOrdersOnMarketResult"
})
@XmlRootElement(name = "SuspendAllOrdersOnMarketResponse")
public class SuspendAllOrdersOnMarketResponse {

    @XmlElement(name = "SuspendAllOrdersOnMarketResult")
    protected SuspendAllOrdersOnMarketResponse2 suspendAllOrdersOnMarketResult;

    public SuspendAllOrdersOnMarketResponse2 getSuspendAllOrdersOnMarketResult() {
        return suspendAllOrdersOnMarketResult;
    }

    public void setSuspendAllOrdersOnMarketResult(SuspendAllOrdersOnMarketResponse2 value) {
        this.suspendAllOrdersOnMarketResult = value;
    }

}
