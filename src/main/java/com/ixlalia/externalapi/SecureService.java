/*
 * Declares the SOAP client contract for a remote trading service. Its operations cover placing,
 * updating, cancelling and suspending orders, reading balances, postings and order details,
 * heartbeat registration, trading suspension and password changes. Every method takes one request
 * object and returns one result object. The JAX-WS runtime wraps the argument in the element named
 * by @RequestWrapper and sends it with the SOAPAction from @WebMethod. It then unwraps the element
 * named by @WebResult from the response wrapper. The interface holds no state and sets no call
 * order; callers use an implementation supplied at runtime, such as a port proxy.
 */
package com.ixlalia.externalapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", name = "SecureService")
@XmlSeeAlso({ObjectFactory.class})
public interface SecureService {

    // Each action in this interface is the shared namespace followed by the operation name, and it
    // is sent as the SOAPAction header. The argument becomes the cancelOrdersRequest child of the
    // CancelOrders wrapper. The CancelOrdersResult element inside CancelOrdersResponse is
    // unmarshalled into the CancelOrdersResponse2 that is returned. Renaming the Java method or
    // parameter leaves the wire format unchanged, but editing any annotation string changes it.
    @WebMethod(operationName = "CancelOrders", action = "http://www.IxlaLia.com/ExternalAPI/CancelOrders")
    @RequestWrapper(localName = "CancelOrders", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.CancelOrders")
    @ResponseWrapper(localName = "CancelOrdersResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.CancelOrdersResponse")
    @WebResult(name = "CancelOrdersResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public CancelOrdersResponse2 cancelOrders(
        @WebParam(name = "cancelOrdersRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        CancelOrdersRequest cancelOrdersRequest
    );

    // Follows the same wrapped pattern: the argument is sent as getAccountBalancesRequest inside
    // GetAccountBalances. Only the GetAccountBalancesResult element is lifted out of
    // GetAccountBalancesResponse and returned, so other children of the response wrapper are not
    // visible to the caller.
    @WebMethod(operationName = "GetAccountBalances", action = "http://www.IxlaLia.com/ExternalAPI/GetAccountBalances")
    @RequestWrapper(localName = "GetAccountBalances", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetAccountBalances")
    @ResponseWrapper(localName = "GetAccountBalancesResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetAccountBalancesResponse")
    @WebResult(name = "GetAccountBalancesResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public GetAccountBalancesResponse2 getAccountBalances(
        @WebParam(name = "getAccountBalancesRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetAccountBalancesRequest getAccountBalancesRequest
    );

    // The request travels as listAccountPostingsRequest inside the ListAccountPostings wrapper.
    // The ListAccountPostingsResult element comes back as a ListAccountPostingsResponse2. This
    // operation is separate from listAccountPostingsById further down, with its own wrapper
    // classes and result type.
    @WebMethod(operationName = "ListAccountPostings", action = "http://www.IxlaLia.com/ExternalAPI/ListAccountPostings")
    @RequestWrapper(localName = "ListAccountPostings", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListAccountPostings")
    @ResponseWrapper(localName = "ListAccountPostingsResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListAccountPostingsResponse")
    @WebResult(name = "ListAccountPostingsResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public ListAccountPostingsResponse2 listAccountPostings(
        @WebParam(name = "listAccountPostingsRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListAccountPostingsRequest listAccountPostingsRequest
    );

    // Sends the argument as listBootstrapOrdersRequest inside ListBootstrapOrders. The call blocks
    // until the ListBootstrapOrdersResponse wrapper arrives, then returns its
    // ListBootstrapOrdersResult element as a ListBootstrapOrdersResponse2.
    @WebMethod(operationName = "ListBootstrapOrders", action = "http://www.IxlaLia.com/ExternalAPI/ListBootstrapOrders")
    @RequestWrapper(localName = "ListBootstrapOrders", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListBootstrapOrders")
    @ResponseWrapper(localName = "ListBootstrapOrdersResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListBootstrapOrdersResponse")
    @WebResult(name = "ListBootstrapOrdersResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public ListBootstrapOrdersResponse2 listBootstrapOrders(
        @WebParam(name = "listBootstrapOrdersRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListBootstrapOrdersRequest listBootstrapOrdersRequest
    );

    // The argument is marshalled as suspendAllOrdersRequest under SuspendAllOrders, and
    // SuspendAllOrdersResult is returned. The market-scoped variant suspendAllOrdersOnMarket is a
    // distinct operation with different wrapper classes and a different parameter element name.
    @WebMethod(operationName = "SuspendAllOrders", action = "http://www.IxlaLia.com/ExternalAPI/SuspendAllOrders")
    @RequestWrapper(localName = "SuspendAllOrders", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendAllOrders")
    @ResponseWrapper(localName = "SuspendAllOrdersResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendAllOrdersResponse")
    @WebResult(name = "SuspendAllOrdersResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public SuspendAllOrdersResponse2 suspendAllOrders(
        @WebParam(name = "suspendAllOrdersRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        SuspendAllOrdersRequest suspendAllOrdersRequest
    );

    // Wraps the argument as listBlacklistInformationRequest inside ListBlacklistInformation. It
    // unwraps ListBlacklistInformationResult from ListBlacklistInformationResponse into the
    // ListBlacklistInformationResponse2 that is returned.
    @WebMethod(operationName = "ListBlacklistInformation", action = "http://www.IxlaLia.com/ExternalAPI/ListBlacklistInformation")
    @RequestWrapper(localName = "ListBlacklistInformation", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListBlacklistInformation")
    @ResponseWrapper(localName = "ListBlacklistInformationResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListBlacklistInformationResponse")
    @WebResult(name = "ListBlacklistInformationResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public ListBlacklistInformationResponse2 listBlacklistInformation(
        @WebParam(name = "listBlacklistInformationRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListBlacklistInformationRequest listBlacklistInformationRequest
    );

    // Places orders through the NoReceipt operation. The argument goes out as
    // placeOrdersNoReceiptRequest, and the PlaceOrdersNoReceiptResult element is returned. The
    // WithReceipt counterpart at placeOrdersWithReceipt uses its own wrappers and result type, so
    // choosing the method also fixes which result class the caller gets back.
    @WebMethod(operationName = "PlaceOrdersNoReceipt", action = "http://www.IxlaLia.com/ExternalAPI/PlaceOrdersNoReceipt")
    @RequestWrapper(localName = "PlaceOrdersNoReceipt", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.PlaceOrdersNoReceipt")
    @ResponseWrapper(localName = "PlaceOrdersNoReceiptResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.PlaceOrdersNoReceiptResponse")
    @WebResult(name = "PlaceOrdersNoReceiptResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public PlaceOrdersNoReceiptResponse2 placeOrdersNoReceipt(
        @WebParam(name = "placeOrdersNoReceiptRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        PlaceOrdersNoReceiptRequest placeOrdersNoReceiptRequest
    );

    // The argument is sent as cancelAllOrdersOnMarketRequest under CancelAllOrdersOnMarket, and
    // CancelAllOrdersOnMarketResult is returned. It is separate from the unscoped cancelAllOrders,
    // which has its own action and wrapper classes.
    @WebMethod(operationName = "CancelAllOrdersOnMarket", action = "http://www.IxlaLia.com/ExternalAPI/CancelAllOrdersOnMarket")
    @RequestWrapper(localName = "CancelAllOrdersOnMarket", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.CancelAllOrdersOnMarket")
    @ResponseWrapper(localName = "CancelAllOrdersOnMarketResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.CancelAllOrdersOnMarketResponse")
    @WebResult(name = "CancelAllOrdersOnMarketResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public CancelAllOrdersOnMarketResponse2 cancelAllOrdersOnMarket(
        @WebParam(name = "cancelAllOrdersOnMarketRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        CancelAllOrdersOnMarketRequest cancelAllOrdersOnMarketRequest
    );

    // Marshals the argument as unsuspendOrdersRequest inside UnsuspendOrders. It returns the
    // UnsuspendOrdersResult element unwrapped from UnsuspendOrdersResponse as an
    // UnsuspendOrdersResponse2.
    @WebMethod(operationName = "UnsuspendOrders", action = "http://www.IxlaLia.com/ExternalAPI/UnsuspendOrders")
    @RequestWrapper(localName = "UnsuspendOrders", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.UnsuspendOrders")
    @ResponseWrapper(localName = "UnsuspendOrdersResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.UnsuspendOrdersResponse")
    @WebResult(name = "UnsuspendOrdersResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public UnsuspendOrdersResponse2 unsuspendOrders(
        @WebParam(name = "unsuspendOrdersRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        UnsuspendOrdersRequest unsuspendOrdersRequest
    );

    // Sends listOrdersChangedSinceRequest inside ListOrdersChangedSince and returns
    // ListOrdersChangedSinceResult. Whatever cut-off the request carries sits inside the request
    // class, not in this signature.
    @WebMethod(operationName = "ListOrdersChangedSince", action = "http://www.IxlaLia.com/ExternalAPI/ListOrdersChangedSince")
    @RequestWrapper(localName = "ListOrdersChangedSince", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListOrdersChangedSince")
    @ResponseWrapper(localName = "ListOrdersChangedSinceResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListOrdersChangedSinceResponse")
    @WebResult(name = "ListOrdersChangedSinceResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public ListOrdersChangedSinceResponse2 listOrdersChangedSince(
        @WebParam(name = "listOrdersChangedSinceRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListOrdersChangedSinceRequest listOrdersChangedSinceRequest
    );

    // Unlike most operations here, the parameter element is named suspendAllOrdersOnMarket,
    // without the Request suffix. A message must use exactly that child name under the
    // SuspendAllOrdersOnMarket wrapper to bind to this parameter. SuspendAllOrdersOnMarketResult
    // is returned as a SuspendAllOrdersOnMarketResponse2.
    @WebMethod(operationName = "SuspendAllOrdersOnMarket", action = "http://www.IxlaLia.com/ExternalAPI/SuspendAllOrdersOnMarket")
    @RequestWrapper(localName = "SuspendAllOrdersOnMarket", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendAllOrdersOnMarket")
    @ResponseWrapper(localName = "SuspendAllOrdersOnMarketResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendAllOrdersOnMarketResponse")
    @WebResult(name = "SuspendAllOrdersOnMarketResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public SuspendAllOrdersOnMarketResponse2 suspendAllOrdersOnMarket(
        @WebParam(name = "suspendAllOrdersOnMarket", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        SuspendAllOrdersOnMarketRequest suspendAllOrdersOnMarket
    );

    // Wraps the argument as deregisterHeartbeatRequest in DeregisterHeartbeat. It returns
    // DeregisterHeartbeatResult from DeregisterHeartbeatResponse as a
    // DeregisterHeartbeatResponse2. This interface does not check that a heartbeat was registered
    // first; any such rule is applied by the remote service.
    @WebMethod(operationName = "DeregisterHeartbeat", action = "http://www.IxlaLia.com/ExternalAPI/DeregisterHeartbeat")
    @RequestWrapper(localName = "DeregisterHeartbeat", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.DeregisterHeartbeat")
    @ResponseWrapper(localName = "DeregisterHeartbeatResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.DeregisterHeartbeatResponse")
    @WebResult(name = "DeregisterHeartbeatResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public DeregisterHeartbeatResponse2 deregisterHeartbeat(
        @WebParam(name = "deregisterHeartbeatRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        DeregisterHeartbeatRequest deregisterHeartbeatRequest
    );

    // The parameter element is named orders, not placeOrdersWithReceiptRequest as the Java
    // parameter is. The wire uses the annotation name, so renaming the Java parameter has no
    // effect, but changing orders would break binding. The PlaceOrdersWithReceiptResult element is
    // returned as a PlaceOrdersWithReceiptResponse2.
    @WebMethod(operationName = "PlaceOrdersWithReceipt", action = "http://www.IxlaLia.com/ExternalAPI/PlaceOrdersWithReceipt")
    @RequestWrapper(localName = "PlaceOrdersWithReceipt", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.PlaceOrdersWithReceipt")
    @ResponseWrapper(localName = "PlaceOrdersWithReceiptResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.PlaceOrdersWithReceiptResponse")
    @WebResult(name = "PlaceOrdersWithReceiptResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public PlaceOrdersWithReceiptResponse2 placeOrdersWithReceipt(
        @WebParam(name = "orders", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        PlaceOrdersWithReceiptRequest placeOrdersWithReceiptRequest
    );

    // Sends pulseRequest inside the Pulse wrapper under the Pulse action, and returns the
    // PulseResult element unwrapped from PulseResponse. Like every method here it is a blocking
    // request-response call.
    @WebMethod(operationName = "Pulse", action = "http://www.IxlaLia.com/ExternalAPI/Pulse")
    @RequestWrapper(localName = "Pulse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.Pulse")
    @ResponseWrapper(localName = "PulseResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.PulseResponse")
    @WebResult(name = "PulseResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public PulseResponse2 pulse(
        @WebParam(name = "pulseRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        PulseRequest pulseRequest
    );

    // Marshals cancelAllOrdersRequest under CancelAllOrders and returns CancelAllOrdersResult. It
    // has no market element in its signature, unlike cancelAllOrdersOnMarket.
    @WebMethod(operationName = "CancelAllOrders", action = "http://www.IxlaLia.com/ExternalAPI/CancelAllOrders")
    @RequestWrapper(localName = "CancelAllOrders", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.CancelAllOrders")
    @ResponseWrapper(localName = "CancelAllOrdersResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.CancelAllOrdersResponse")
    @WebResult(name = "CancelAllOrdersResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public CancelAllOrdersResponse2 cancelAllOrders(
        @WebParam(name = "cancelAllOrdersRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        CancelAllOrdersRequest cancelAllOrdersRequest
    );

    // The argument goes out as suspendOrdersRequest in SuspendOrders, and SuspendOrdersResult is
    // returned. unsuspendOrders is the matching operation with its own action and wrappers.
    @WebMethod(operationName = "SuspendOrders", action = "http://www.IxlaLia.com/ExternalAPI/SuspendOrders")
    @RequestWrapper(localName = "SuspendOrders", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendOrders")
    @ResponseWrapper(localName = "SuspendOrdersResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendOrdersResponse")
    @WebResult(name = "SuspendOrdersResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public SuspendOrdersResponse2 suspendOrders(
        @WebParam(name = "suspendOrdersRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        SuspendOrdersRequest suspendOrdersRequest
    );

    // Sends registerHeartbeatRequest inside RegisterHeartbeat and returns RegisterHeartbeatResult.
    // Later changes use changeHeartbeatRegistration and removal uses deregisterHeartbeat; each is
    // a separate operation and request type.
    @WebMethod(operationName = "RegisterHeartbeat", action = "http://www.IxlaLia.com/ExternalAPI/RegisterHeartbeat")
    @RequestWrapper(localName = "RegisterHeartbeat", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.RegisterHeartbeat")
    @ResponseWrapper(localName = "RegisterHeartbeatResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.RegisterHeartbeatResponse")
    @WebResult(name = "RegisterHeartbeatResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public RegisterHeartbeatResponse2 registerHeartbeat(
        @WebParam(name = "registerHeartbeatRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        RegisterHeartbeatRequest registerHeartbeatRequest
    );

    // Wraps the argument as suspendFromTradingRequest in SuspendFromTrading. It returns
    // SuspendFromTradingResult from SuspendFromTradingResponse as a SuspendFromTradingResponse2.
    @WebMethod(operationName = "SuspendFromTrading", action = "http://www.IxlaLia.com/ExternalAPI/SuspendFromTrading")
    @RequestWrapper(localName = "SuspendFromTrading", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendFromTrading")
    @ResponseWrapper(localName = "SuspendFromTradingResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.SuspendFromTradingResponse")
    @WebResult(name = "SuspendFromTradingResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public SuspendFromTradingResponse2 suspendFromTrading(
        @WebParam(name = "suspendFromTradingRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        SuspendFromTradingRequest suspendFromTradingRequest
    );

    // Sends updateOrdersNoReceiptRequest inside UpdateOrdersNoReceipt and returns
    // UpdateOrdersNoReceiptResult. There is no WithReceipt update operation in this interface.
    @WebMethod(operationName = "UpdateOrdersNoReceipt", action = "http://www.IxlaLia.com/ExternalAPI/UpdateOrdersNoReceipt")
    @RequestWrapper(localName = "UpdateOrdersNoReceipt", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.UpdateOrdersNoReceipt")
    @ResponseWrapper(localName = "UpdateOrdersNoReceiptResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.UpdateOrdersNoReceiptResponse")
    @WebResult(name = "UpdateOrdersNoReceiptResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public UpdateOrdersNoReceiptResponse2 updateOrdersNoReceipt(
        @WebParam(name = "updateOrdersNoReceiptRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        UpdateOrdersNoReceiptRequest updateOrdersNoReceiptRequest
    );

    // Marshals the argument as changeHeartbeatRegistrationRequest under
    // ChangeHeartbeatRegistration. It returns the ChangeHeartbeatRegistrationResult element as a
    // ChangeHeartbeatRegistrationResponse2.
    @WebMethod(operationName = "ChangeHeartbeatRegistration", action = "http://www.IxlaLia.com/ExternalAPI/ChangeHeartbeatRegistration")
    @RequestWrapper(localName = "ChangeHeartbeatRegistration", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ChangeHeartbeatRegistration")
    @ResponseWrapper(localName = "ChangeHeartbeatRegistrationResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ChangeHeartbeatRegistrationResponse")
    @WebResult(name = "ChangeHeartbeatRegistrationResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public ChangeHeartbeatRegistrationResponse2 changeHeartbeatRegistration(
        @WebParam(name = "changeHeartbeatRegistrationRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ChangeHeartbeatRegistrationRequest changeHeartbeatRegistrationRequest
    );

    // The wire element is listAccountPostingsByIdRequest, while the Java parameter is named
    // listAccountPostingsById. Only the annotation name matters for binding.
    // ListAccountPostingsByIdResult is returned from the ListAccountPostingsByIdResponse wrapper.
    @WebMethod(operationName = "ListAccountPostingsById", action = "http://www.IxlaLia.com/ExternalAPI/ListAccountPostingsById")
    @RequestWrapper(localName = "ListAccountPostingsById", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListAccountPostingsById")
    @ResponseWrapper(localName = "ListAccountPostingsByIdResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListAccountPostingsByIdResponse")
    @WebResult(name = "ListAccountPostingsByIdResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public ListAccountPostingsByIdResponse2 listAccountPostingsById(
        @WebParam(name = "listAccountPostingsByIdRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListAccountPostingsByIdRequest listAccountPostingsById
    );

    // Sends getOrderDetailsRequest inside GetOrderDetails and returns the GetOrderDetailsResult
    // element unwrapped into a GetOrderDetailsResponse2.
    @WebMethod(operationName = "GetOrderDetails", action = "http://www.IxlaLia.com/ExternalAPI/GetOrderDetails")
    @RequestWrapper(localName = "GetOrderDetails", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetOrderDetails")
    @ResponseWrapper(localName = "GetOrderDetailsResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetOrderDetailsResponse")
    @WebResult(name = "GetOrderDetailsResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public GetOrderDetailsResponse2 getOrderDetails(
        @WebParam(name = "getOrderDetailsRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetOrderDetailsRequest getOrderDetailsRequest
    );

    // Wraps the argument as changePasswordRequest in ChangePassword and returns
    // ChangePasswordResult. Whatever credentials the request carries are marshalled into the SOAP
    // body like any other field.
    @WebMethod(operationName = "ChangePassword", action = "http://www.IxlaLia.com/ExternalAPI/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ChangePasswordResponse")
    @WebResult(name = "ChangePasswordResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public ChangePasswordResponse2 changePassword(
        @WebParam(name = "changePasswordRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ChangePasswordRequest changePasswordRequest
    );

    // Sends unsuspendFromTradingRequest inside UnsuspendFromTrading, the counterpart of
    // suspendFromTrading. It returns the UnsuspendFromTradingResult element from
    // UnsuspendFromTradingResponse as an UnsuspendFromTradingResponse2.
    @WebMethod(operationName = "UnsuspendFromTrading", action = "http://www.IxlaLia.com/ExternalAPI/UnsuspendFromTrading")
    @RequestWrapper(localName = "UnsuspendFromTrading", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.UnsuspendFromTrading")
    @ResponseWrapper(localName = "UnsuspendFromTradingResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.UnsuspendFromTradingResponse")
    @WebResult(name = "UnsuspendFromTradingResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    public UnsuspendFromTradingResponse2 unsuspendFromTrading(
        @WebParam(name = "unsuspendFromTradingRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        UnsuspendFromTradingRequest unsuspendFromTradingRequest
    );
}
