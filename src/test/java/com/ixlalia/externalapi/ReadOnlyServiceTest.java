/*
 * Publishes ReadOnlyServiceStub once for the class as a local SOAP endpoint, builds a JAX-WS
 * client proxy from the WSDL that endpoint serves, and calls twelve read-only operations with
 * empty requests. Each test checks only that each reply is non-null. The endpoint and proxy live
 * in static fields shared by every test, so setup must finish before the first test, and the
 * endpoint is stopped after the last.
 */
package com.ixlalia.externalapi;

import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixlalia.externalapi.stubs.ReadOnlyServiceStub;

public class ReadOnlyServiceTest {

    private static Endpoint endpoint;
    private static ReadOnlyService service;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the operating system choose a free port; closing the socket releases that
        // port so the endpoint can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ReadOnlyService";
        endpoint = Endpoint.publish(address, new ReadOnlyServiceStub());
        // The QName must match the stub's serviceName and targetNamespace, or the service is not
        // found in the WSDL.
        service = Service.create(new URL(address + "?wsdl"),
            new QName("http://www.IxlaLia.com/ExternalAPI/", "ReadOnlyService")).getPort(ReadOnlyService.class);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void readsEventTree() {
        // The stub returns empty response objects, so being non-null is all there is to check.
        assertNotNull(service.listTopLevelEvents(new ListTopLevelEventsRequest()));
        assertNotNull(service.getEventSubTreeNoSelections(new GetEventSubTreeNoSelectionsRequest()));
        assertNotNull(service.getEventSubTreeWithSelections(new GetEventSubTreeWithSelectionsRequest()));
    }

    @Test
    public void readsMarkets() {
        assertNotNull(service.getMarketInformation(new GetMarketInformationRequest()));
        assertNotNull(service.getSPEnabledMarketsInformation(new GetSPEnabledMarketsInformationRequest()));
        assertNotNull(service.listMarketWithdrawalHistory(new ListMarketWithdrawalHistoryRequest()));
    }

    @Test
    public void readsPricesAndTrades() {
        assertNotNull(service.getPrices(new GetPricesRequest()));
        assertNotNull(service.getOddsLadder(new GetOddsLadderRequest()));
        assertNotNull(service.listSelectionTrades(new ListSelectionTradesRequest()));
    }

    @Test
    public void readsSelectionChanges() {
        assertNotNull(service.getCurrentSelectionSequenceNumber(new GetCurrentSelectionSequenceNumberRequest()));
        assertNotNull(service.listSelectionsChangedSince(new ListSelectionsChangedSinceRequest()));
    }

    @Test
    public void listsTaggedValues() {
        assertNotNull(service.listTaggedValues(new ListTaggedValuesRequest()));
    }
}
