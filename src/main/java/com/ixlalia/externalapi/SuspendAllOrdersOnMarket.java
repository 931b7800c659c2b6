/*
 * Maps the root element SuspendAllOrdersOnMarket, which wraps one SuspendAllOrdersOnMarketRequest
 * child. JAXB binds it through the field, not the accessors.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendAllOrdersOnMarket"
})
@XmlRootElement(name = "SuspendAllOrdersOnMarket")
public class SuspendAllOrdersOnMarket {

    // The element takes this field's name, suspendAllOrdersOnMarket, with no Request suffix, and
    // propOrder refers to the same name, so both must change together.
    protected SuspendAllOrdersOnMarketRequest suspendAllOrdersOnMarket;

    public SuspendAllOrdersOnMarketRequest getSuspendAllOrdersOnMarket() {
        return suspendAllOrdersOnMarket;
    }

    public void setSuspendAllOrdersOnMarket(SuspendAllOrdersOnMarketRequest value) {
        this.suspendAllOrdersOnMarket = value;
    }

}
