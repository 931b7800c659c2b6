/*
 * Publishes SecureServiceStub on a free local port, builds a JAX-WS proxy from its WSDL, and calls
 * the order, suspension, account and heartbeat operations through real SOAP round trips. Most
 * tests only check for non-null replies; placesOrders also checks that the order count survives
 * the trip. The static endpoint and proxy are shared by all tests and stopped once, after the last
 * test.
 */
package com.ixlalia.externalapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixlalia.externalapi.stubs.SecureServiceStub;

public class SecureServiceTest {

    private static Endpoint endpoint;
    private static SecureService service;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 makes the operating system pick a free port, which is read and then released so
        // the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/SecureService";
        endpoint = Endpoint.publish(address, new SecureServiceStub());
        // The service name and namespace must match the stub's @WebService values, or the WSDL
        // lookup fails.
        service = Service.create(new URL(address + "?wsdl"),
            new QName("http://www.IxlaLia.com/ExternalAPI/", "SecureService")).getPort(SecureService.class);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the HTTP listener that publish started, which frees the port.
        endpoint.stop();
    }

    @Test
    public void placesOrders() {
        PlaceOrdersWithReceiptRequest request = new PlaceOrdersWithReceiptRequest();
        // The Orders wrapper is set before the loop, because the loop reaches the item list
        // through getOrders().
        request.setOrders(new PlaceOrdersWithReceiptRequest.Orders());
        for (int i = 0; i < 3; i++) {
            request.getOrders().getOrder().add(new PlaceOrdersWithReceiptRequestItem());
        }
        // SecureServiceStub adds one empty receipt item for each request item, so 3 items sent
        // give 3 items back after marshalling both ways.
        assertEquals(3, service.placeOrdersWithReceipt(request).getOrders().getOrder().size());
        // A request with no Orders still gets a non-null reply; in that case the stub leaves the
        // reply's Orders unset.
        assertNotNull(service.placeOrdersNoReceipt(new PlaceOrdersNoReceiptRequest()));
    }

    @Test
    public void updatesAndCancelsOrders() {
        assertNotNull(service.updateOrdersNoReceipt(new UpdateOrdersNoReceiptRequest()));
        assertNotNull(service.cancelOrders(new CancelOrdersRequest()));
        assertNotNull(service.cancelAllOrders(new CancelAllOrdersRequest()));
        assertNotNull(service.cancelAllOrdersOnMarket(new CancelAllOrdersOnMarketRequest()));
    }

    @Test
    public void suspendsAndUnsuspendsOrders() {
        // These empty requests name no orders or markets; the stub replies the same whatever the
        // requests hold.
        assertNotNull(service.suspendOrders(new SuspendOrdersRequest()));
        assertNotNull(service.suspendAllOrders(new SuspendAllOrdersRequest()));
        assertNotNull(service.suspendAllOrdersOnMarket(new SuspendAllOrdersOnMarketRequest()));
        assertNotNull(service.unsuspendOrders(new UnsuspendOrdersRequest()));
    }

    @Test
    public void suspendsAndUnsuspendsFromTrading() {
        assertNotNull(service.suspendFromTrading(new SuspendFromTradingRequest()));
        assertNotNull(service.unsuspendFromTrading(new UnsuspendFromTradingRequest()));
    }

    @Test
    public void readsOwnOrders() {
        assertNotNull(service.listBootstrapOrders(new ListBootstrapOrdersRequest()));
        assertNotNull(service.listOrdersChangedSince(new ListOrdersChangedSinceRequest()));
        assertNotNull(service.getOrderDetails(new GetOrderDetailsRequest()));
    }

    @Test
    public void managesAccount() {
        assertNotNull(service.getAccountBalances(new GetAccountBalancesRequest()));
        assertNotNull(service.listAccountPostings(new ListAccountPostingsRequest()));
        assertNotNull(service.listAccountPostingsById(new ListAccountPostingsByIdRequest()));
        assertNotNull(service.listBlacklistInformation(new ListBlacklistInformationRequest()));
        assertNotNull(service.changePassword(new ChangePasswordRequest()));
    }

    @Test
    public void keepsHeartbeat() {
        // The calls follow the order register, change, pulse, deregister, but the stub keeps no
        // state between calls, so only non-null replies are checked, not the order.
        assertNotNull(service.registerHeartbeat(new RegisterHeartbeatRequest()));
        assertNotNull(service.changeHeartbeatRegistration(new ChangeHeartbeatRegistrationRequest()));
        assertNotNull(service.pulse(new PulseRequest()));
        assertNotNull(service.deregisterHeartbeat(new DeregisterHeartbeatRequest()));
    }
}
