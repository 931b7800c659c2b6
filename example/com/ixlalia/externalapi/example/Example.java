/*
 * Calls two SOAP endpoints of one exchange through JAX-WS proxies. It sends an order request with
 * two empty items and a pulse request through the secure proxy, then a price request through the
 * read-only proxy, and prints each result.
 */
package com.ixlalia.externalapi.example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.ixlalia.externalapi.*;

public class Example {

    /**
     * Namespace of both service QNames; Service.create fails if the WSDL declares no service under
     * this namespace and local name.
     */
    private static final String NAMESPACE = "http://www.IxlaLia.com/ExternalAPI/";

    // The only argument is the exchange's address, such as http://localhost:8090
    public static void main(String[] args) throws Exception {
        SecureService secure = Service.create(new URL(args[0] + "/SecureService?wsdl"),
            new QName(NAMESPACE, "SecureService")).getPort(SecureService.class);
        ReadOnlyService readOnly = Service.create(new URL(args[0] + "/ReadOnlyService?wsdl"),
            new QName(NAMESPACE, "ReadOnlyService")).getPort(ReadOnlyService.class);

        PlaceOrdersWithReceiptRequest request = new PlaceOrdersWithReceiptRequest();
        request.setOrders(new PlaceOrdersWithReceiptRequest.Orders());
        request.getOrders().getOrder().add(new PlaceOrdersWithReceiptRequestItem());
        request.getOrders().getOrder().add(new PlaceOrdersWithReceiptRequestItem());
        PlaceOrdersWithReceiptResponse2.Orders receipts = secure.placeOrdersWithReceipt(request).getOrders();
        // The null check prints 0 rather than throwing when the reply carries no orders.
        System.out.println("Receipts: " + (receipts == null ? 0 : receipts.getOrder().size()));

        System.out.println("Pulse: " + secure.pulse(new PulseRequest()));
        System.out.println("Prices: " + readOnly.getPrices(new GetPricesRequest()));
    }
}
