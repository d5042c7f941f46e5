/*
 * Bundles a transfer's stock lines with the user, request and device identifiers for the
 * pending-settlement check. The constructor stores the caller's list reference, not a copy, so
 * later changes to that list show in this request.
 */
package com.dorvonia.eCDS.retrofit.request;

import java.util.ArrayList;

/**
 * Checks the listed stock lines of a transfer against settlements still pending.
 */
public class TransferPendingSettlementRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public ArrayList<MultiTransferPendingSettlementRequest> stockList;

    public TransferPendingSettlementRequest(String deviceId, String deviceToken, String userId, String requestId, ArrayList<MultiTransferPendingSettlementRequest> stockList) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.stockList = stockList;
    }
}
