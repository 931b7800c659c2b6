// Stand-in for the exchange's server, which can't be had here: answers every ReadOnlyService
// operation with an empty result of its type. Not part of the library.
package com.ixlalia.externalapi.stubs;

import javax.jws.WebService;

import com.ixlalia.externalapi.*;

@WebService(endpointInterface = "com.ixlalia.externalapi.ReadOnlyService", serviceName = "ReadOnlyService",
    targetNamespace = "http://www.IxlaLia.com/ExternalAPI/")
public class ReadOnlyServiceStub implements ReadOnlyService {

    public GetCurrentSelectionSequenceNumberResponse2 getCurrentSelectionSequenceNumber(GetCurrentSelectionSequenceNumberRequest request) {
        return new GetCurrentSelectionSequenceNumberResponse2();
    }

    public GetPricesResponse2 getPrices(GetPricesRequest request) {
        return new GetPricesResponse2();
    }

    public GetEventSubTreeNoSelectionsResponse2 getEventSubTreeNoSelections(GetEventSubTreeNoSelectionsRequest request) {
        return new GetEventSubTreeNoSelectionsResponse2();
    }

    public GetMarketInformationResponse2 getMarketInformation(GetMarketInformationRequest request) {
        return new GetMarketInformationResponse2();
    }

    public ListMarketWithdrawalHistoryResponse2 listMarketWithdrawalHistory(ListMarketWithdrawalHistoryRequest request) {
        return new ListMarketWithdrawalHistoryResponse2();
    }

    public GetOddsLadderResponse2 getOddsLadder(GetOddsLadderRequest request) {
        return new GetOddsLadderResponse2();
    }

    public ListTaggedValuesResponse2 listTaggedValues(ListTaggedValuesRequest request) {
        return new ListTaggedValuesResponse2();
    }

    public GetEventSubTreeWithSelectionsResponse2 getEventSubTreeWithSelections(GetEventSubTreeWithSelectionsRequest request) {
        return new GetEventSubTreeWithSelectionsResponse2();
    }

    public ListSelectionTradesResponse2 listSelectionTrades(ListSelectionTradesRequest request) {
        return new ListSelectionTradesResponse2();
    }

    public ListTopLevelEventsResponse2 listTopLevelEvents(ListTopLevelEventsRequest request) {
        return new ListTopLevelEventsResponse2();
    }

    public GetSPEnabledMarketsInformationResponse2 getSPEnabledMarketsInformation(GetSPEnabledMarketsInformationRequest request) {
        return new GetSPEnabledMarketsInformationResponse2();
    }

    public ListSelectionsChangedSinceResponse2 listSelectionsChangedSince(ListSelectionsChangedSinceRequest request) {
        return new ListSelectionsChangedSinceResponse2();
    }
}
