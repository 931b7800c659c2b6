// Stand-in for the exchange's server, which can't be had here: answers every SecureService
// operation with an empty result of its type. Not part of the library.
package com.ixlalia.externalapi.stubs;

import javax.jws.WebService;

import com.ixlalia.externalapi.*;

@WebService(endpointInterface = "com.ixlalia.externalapi.SecureService", serviceName = "SecureService",
    targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
public class SecureServiceStub implements SecureService {

    public CancelOrdersResponse2 cancelOrders(CancelOrdersRequest request) {
        return new CancelOrdersResponse2();
    }

    public GetAccountBalancesResponse2 getAccountBalances(GetAccountBalancesRequest request) {
        return new GetAccountBalancesResponse2();
    }

    public ListAccountPostingsResponse2 listAccountPostings(ListAccountPostingsRequest request) {
        return new ListAccountPostingsResponse2();
    }

    public ListBootstrapOrdersResponse2 listBootstrapOrders(ListBootstrapOrdersRequest request) {
        return new ListBootstrapOrdersResponse2();
    }

    public SuspendAllOrdersResponse2 suspendAllOrders(SuspendAllOrdersRequest request) {
        return new SuspendAllOrdersResponse2();
    }

    public ListBlacklistInformationResponse2 listBlacklistInformation(ListBlacklistInformationRequest request) {
        return new ListBlacklistInformationResponse2();
    }

    public PlaceOrdersNoReceiptResponse2 placeOrdersNoReceipt(PlaceOrdersNoReceiptRequest request) {
        return new PlaceOrdersNoReceiptResponse2();
    }

    public CancelAllOrdersOnMarketResponse2 cancelAllOrdersOnMarket(CancelAllOrdersOnMarketRequest request) {
        return new CancelAllOrdersOnMarketResponse2();
    }

    public UnsuspendOrdersResponse2 unsuspendOrders(UnsuspendOrdersRequest request) {
        return new UnsuspendOrdersResponse2();
    }

    public ListOrdersChangedSinceResponse2 listOrdersChangedSince(ListOrdersChangedSinceRequest request) {
        return new ListOrdersChangedSinceResponse2();
    }

    public SuspendAllOrdersOnMarketResponse2 suspendAllOrdersOnMarket(SuspendAllOrdersOnMarketRequest request) {
        return new SuspendAllOrdersOnMarketResponse2();
    }

    public DeregisterHeartbeatResponse2 deregisterHeartbeat(DeregisterHeartbeatRequest request) {
        return new DeregisterHeartbeatResponse2();
    }

    public PlaceOrdersWithReceiptResponse2 placeOrdersWithReceipt(PlaceOrdersWithReceiptRequest request) {
        PlaceOrdersWithReceiptResponse2 response = new PlaceOrdersWithReceiptResponse2();
        if (request != null && request.getOrders() != null) {
            response.setOrders(new PlaceOrdersWithReceiptResponse2.Orders());
            for (PlaceOrdersWithReceiptRequestItem order : request.getOrders().getOrder()) {
                response.getOrders().getOrder().add(new PlaceOrdersWithReceiptResponseItem());
            }
        }
        return response;
    }

    public PulseResponse2 pulse(PulseRequest request) {
        return new PulseResponse2();
    }

    public CancelAllOrdersResponse2 cancelAllOrders(CancelAllOrdersRequest request) {
        return new CancelAllOrdersResponse2();
    }

    public SuspendOrdersResponse2 suspendOrders(SuspendOrdersRequest request) {
        return new SuspendOrdersResponse2();
    }

    public RegisterHeartbeatResponse2 registerHeartbeat(RegisterHeartbeatRequest request) {
        return new RegisterHeartbeatResponse2();
    }

    public SuspendFromTradingResponse2 suspendFromTrading(SuspendFromTradingRequest request) {
        return new SuspendFromTradingResponse2();
    }

    public UpdateOrdersNoReceiptResponse2 updateOrdersNoReceipt(UpdateOrdersNoReceiptRequest request) {
        return new UpdateOrdersNoReceiptResponse2();
    }

    public ChangeHeartbeatRegistrationResponse2 changeHeartbeatRegistration(ChangeHeartbeatRegistrationRequest request) {
        return new ChangeHeartbeatRegistrationResponse2();
    }

    public ListAccountPostingsByIdResponse2 listAccountPostingsById(ListAccountPostingsByIdRequest request) {
        return new ListAccountPostingsByIdResponse2();
    }

    public GetOrderDetailsResponse2 getOrderDetails(GetOrderDetailsRequest request) {
        return new GetOrderDetailsResponse2();
    }

    public ChangePasswordResponse2 changePassword(ChangePasswordRequest request) {
        return new ChangePasswordResponse2();
    }

    public UnsuspendFromTradingResponse2 unsuspendFromTrading(UnsuspendFromTradingRequest request) {
        return new UnsuspendFromTradingResponse2();
    }
}
