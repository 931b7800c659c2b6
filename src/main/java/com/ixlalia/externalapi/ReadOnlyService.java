package com.ixlalia.externalapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Read-only operations of the exchange's external API.
 * 
 */
@WebService(targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", name = "ReadOnlyService")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add the listed class and the classes it refers to into the binding
    // context built for this interface. Request, wrapper and response types that are reached only
    // through this factory are then known when messages are bound. If this entry is removed, some
    // of those types may be missing from the context and fail to marshal or unmarshal.
    com.ixlalia.externalapi.ObjectFactory.class
})
public interface ReadOnlyService {


    /**
     * Get the current selection sequence number
     * 
     * @param getCurrentSelectionSequenceNumberRequest
     * @return
     *     returns com.ixlalia.externalapi.GetCurrentSelectionSequenceNumberResponse2
     */
    @WebMethod(operationName = "GetCurrentSelectionSequenceNumber", action = "http://www.IxlaLia.com/ExternalAPI/GetCurrentSelectionSequenceNumber")
    @WebResult(name = "GetCurrentSelectionSequenceNumberResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "GetCurrentSelectionSequenceNumber", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetCurrentSelectionSequenceNumber")
    @ResponseWrapper(localName = "GetCurrentSelectionSequenceNumberResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetCurrentSelectionSequenceNumberResponse")
    public GetCurrentSelectionSequenceNumberResponse2 getCurrentSelectionSequenceNumber(
        @WebParam(name = "getCurrentSelectionSequenceNumberRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetCurrentSelectionSequenceNumberRequest getCurrentSelectionSequenceNumberRequest);

    /**
     * Get prices
     * 
     * @param getPricesRequest
     * @return
     *     returns com.ixlalia.externalapi.GetPricesResponse2
     */
    @WebMethod(operationName = "GetPrices", action = "http://www.IxlaLia.com/ExternalAPI/GetPrices")
    @WebResult(name = "GetPricesResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "GetPrices", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetPrices")
    @ResponseWrapper(localName = "GetPricesResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetPricesResponse")
    public GetPricesResponse2 getPrices(
        @WebParam(name = "getPricesRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetPricesRequest getPricesRequest);

    /**
     * Get the event subtree without selections
     * 
     * @param getEventSubTreeNoSelectionsRequest
     * @return
     *     returns com.ixlalia.externalapi.GetEventSubTreeNoSelectionsResponse2
     */
    @WebMethod(operationName = "GetEventSubTreeNoSelections", action = "http://www.IxlaLia.com/ExternalAPI/GetEventSubTreeNoSelections")
    @WebResult(name = "GetEventSubTreeNoSelectionsResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "GetEventSubTreeNoSelections", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetEventSubTreeNoSelections")
    @ResponseWrapper(localName = "GetEventSubTreeNoSelectionsResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetEventSubTreeNoSelectionsResponse")
    public GetEventSubTreeNoSelectionsResponse2 getEventSubTreeNoSelections(
        @WebParam(name = "getEventSubTreeNoSelectionsRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetEventSubTreeNoSelectionsRequest getEventSubTreeNoSelectionsRequest);

    /**
     * Get market information
     * 
     * @param getMarketInformationRequest
     * @return
     *     returns com.ixlalia.externalapi.GetMarketInformationResponse2
     */
    @WebMethod(operationName = "GetMarketInformation", action = "http://www.IxlaLia.com/ExternalAPI/GetMarketInformation")
    @WebResult(name = "GetMarketInformationResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "GetMarketInformation", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetMarketInformation")
    @ResponseWrapper(localName = "GetMarketInformationResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetMarketInformationResponse")
    public GetMarketInformationResponse2 getMarketInformation(
        @WebParam(name = "getMarketInformationRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetMarketInformationRequest getMarketInformationRequest);

    /**
     * Get the market withdrawal history
     * 
     * @param listMarketWithdrawalHistoryRequest
     * @return
     *     returns com.ixlalia.externalapi.ListMarketWithdrawalHistoryResponse2
     */
    @WebMethod(operationName = "ListMarketWithdrawalHistory", action = "http://www.IxlaLia.com/ExternalAPI/ListMarketWithdrawalHistory")
    @WebResult(name = "ListMarketWithdrawalHistoryResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "ListMarketWithdrawalHistory", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListMarketWithdrawalHistory")
    @ResponseWrapper(localName = "ListMarketWithdrawalHistoryResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListMarketWithdrawalHistoryResponse")
    public ListMarketWithdrawalHistoryResponse2 listMarketWithdrawalHistory(
        @WebParam(name = "listMarketWithdrawalHistoryRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListMarketWithdrawalHistoryRequest listMarketWithdrawalHistoryRequest);

    /**
     * Get the odds ladder
     * 
     * @param getOddsLadderRequest
     * @return
     *     returns com.ixlalia.externalapi.GetOddsLadderResponse2
     */
    @WebMethod(operationName = "GetOddsLadder", action = "http://www.IxlaLia.com/ExternalAPI/GetOddsLadder")
    @WebResult(name = "GetOddsLadderResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "GetOddsLadder", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetOddsLadder")
    @ResponseWrapper(localName = "GetOddsLadderResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetOddsLadderResponse")
    public GetOddsLadderResponse2 getOddsLadder(
        @WebParam(name = "getOddsLadderRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetOddsLadderRequest getOddsLadderRequest);

    /**
     * List tagged values
     * 
     * @param listTaggedValuesRequest
     * @return
     *     returns com.ixlalia.externalapi.ListTaggedValuesResponse2
     */
    @WebMethod(operationName = "ListTaggedValues", action = "http://www.IxlaLia.com/ExternalAPI/ListTaggedValues")
    @WebResult(name = "ListTaggedValuesResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "ListTaggedValues", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListTaggedValues")
    @ResponseWrapper(localName = "ListTaggedValuesResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListTaggedValuesResponse")
    public ListTaggedValuesResponse2 listTaggedValues(
        @WebParam(name = "listTaggedValuesRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListTaggedValuesRequest listTaggedValuesRequest);

    /**
     * Get the event subtree including selections
     * 
     * @param getEventSubTreeWithSelectionsRequest
     * @return
     *     returns com.ixlalia.externalapi.GetEventSubTreeWithSelectionsResponse2
     */
    @WebMethod(operationName = "GetEventSubTreeWithSelections", action = "http://www.IxlaLia.com/ExternalAPI/GetEventSubTreeWithSelections")
    @WebResult(name = "GetEventSubTreeWithSelectionsResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "GetEventSubTreeWithSelections", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetEventSubTreeWithSelections")
    @ResponseWrapper(localName = "GetEventSubTreeWithSelectionsResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetEventSubTreeWithSelectionsResponse")
    public GetEventSubTreeWithSelectionsResponse2 getEventSubTreeWithSelections(
        @WebParam(name = "getEventSubTreeWithSelectionsRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetEventSubTreeWithSelectionsRequest getEventSubTreeWithSelectionsRequest);

    /**
     * List selection trades
     * 
     * @param listSelectionTradesRequest
     * @return
     *     returns com.ixlalia.externalapi.ListSelectionTradesResponse2
     */
    @WebMethod(operationName = "ListSelectionTrades", action = "http://www.IxlaLia.com/ExternalAPI/ListSelectionTrades")
    @WebResult(name = "ListSelectionTradesResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "ListSelectionTrades", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListSelectionTrades")
    @ResponseWrapper(localName = "ListSelectionTradesResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListSelectionTradesResponse")
    public ListSelectionTradesResponse2 listSelectionTrades(
        @WebParam(name = "listSelectionTradesRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListSelectionTradesRequest listSelectionTradesRequest);

    /**
     * Get the list of top level events
     * 
     * @param listTopLevelEventsRequest
     * @return
     *     returns com.ixlalia.externalapi.ListTopLevelEventsResponse2
     */
    @WebMethod(operationName = "ListTopLevelEvents", action = "http://www.IxlaLia.com/ExternalAPI/ListTopLevelEvents")
    @WebResult(name = "ListTopLevelEventsResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "ListTopLevelEvents", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListTopLevelEvents")
    @ResponseWrapper(localName = "ListTopLevelEventsResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListTopLevelEventsResponse")
    public ListTopLevelEventsResponse2 listTopLevelEvents(
        @WebParam(name = "listTopLevelEventsRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListTopLevelEventsRequest listTopLevelEventsRequest);

    /**
     * Get information on SP-enabled markets
     * 
     * @param getSPEnabledMarketsInformationRequest
     * @return
     *     returns com.ixlalia.externalapi.GetSPEnabledMarketsInformationResponse2
     */
    @WebMethod(operationName = "GetSPEnabledMarketsInformation", action = "http://www.IxlaLia.com/ExternalAPI/GetSPEnabledMarketsInformation")
    @WebResult(name = "GetSPEnabledMarketsInformationResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "GetSPEnabledMarketsInformation", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetSPEnabledMarketsInformation")
    @ResponseWrapper(localName = "GetSPEnabledMarketsInformationResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.GetSPEnabledMarketsInformationResponse")
    public GetSPEnabledMarketsInformationResponse2 getSPEnabledMarketsInformation(
        @WebParam(name = "GetSPEnabledMarketsInformationRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        GetSPEnabledMarketsInformationRequest getSPEnabledMarketsInformationRequest);

    /**
     * List selections changed since a given selection sequence number
     * 
     * @param listSelectionsChangedSinceRequest
     * @return
     *     returns com.ixlalia.externalapi.ListSelectionsChangedSinceResponse2
     */
    @WebMethod(operationName = "ListSelectionsChangedSince", action = "http://www.IxlaLia.com/ExternalAPI/ListSelectionsChangedSince")
    @WebResult(name = "ListSelectionsChangedSinceResult", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
    @RequestWrapper(localName = "ListSelectionsChangedSince", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListSelectionsChangedSince")
    @ResponseWrapper(localName = "ListSelectionsChangedSinceResponse", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/", className = "com.ixlalia.externalapi.ListSelectionsChangedSinceResponse")
    public ListSelectionsChangedSinceResponse2 listSelectionsChangedSince(
        @WebParam(name = "listSelectionsChangedSinceRequest", targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
        ListSelectionsChangedSinceRequest listSelectionsChangedSinceRequest);

}
