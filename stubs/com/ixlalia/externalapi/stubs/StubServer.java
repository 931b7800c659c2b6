// Stand-in for the exchange's server, which can't be had here: publishes SecureServiceStub and
// ReadOnlyServiceStub on localhost at the port given as the only argument, and runs until stopped.
package com.ixlalia.externalapi.stubs;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) {
        String address = "http://localhost:" + args[0];
        Endpoint.publish(address + "/SecureService", new SecureServiceStub());
        Endpoint.publish(address + "/ReadOnlyService", new ReadOnlyServiceStub());
        System.out.println("Stand-in exchange listening at " + address);
    }
}
