/*
 * Builds the body for a transfer fee summary: the source and destination accounts, broker code,
 * bulk flag, confirmation text, agreement flag and the stock lines. The shorter constructor leaves
 * both supporting-document fields null. The longer one first delegates to it and then sets the two
 * documents, so the shared fields are assigned in one place.
 */
package com.dorvonia.eCDS.retrofit.request;

import java.util.ArrayList;

/**
 * Asks for the fee summary of a transfer of securities. The own-account transfer sends no
 * supporting documents; the family transfer sends two.
 */
public class TransferStockSummaryRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String fromAccount;
    public String toAccount;
    public String toBrokerCode;
    /**
     * isBulkInd is a String flag, not a boolean.
     */
    public String isBulkInd;
    public String confirmationMsg;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean readAndAgree;
    /**
     * Each line holds a stock code and a quantity kept as text; the list is stored by reference.
     */
    public ArrayList<TransferStockStockListRequest> stockList;
    /**
     * Null unless the longer constructor is used; either document may still be passed as null
     * there.
     */
    public TransferStockSupportingDocumentRequest supportingDoc;
    public TransferStockSupportingDocumentRequest supportingDoc2;

    /**
     * The parameter order follows the field order; four leading and six more Strings make swapped
     * arguments easy to miss.
     */
    public TransferStockSummaryRequest(String deviceId, String deviceToken, String userId, String requestId,
                                       String fromAccount, String toAccount, String toBrokerCode, String isBulkInd,
                                       String confirmationMsg, Boolean readAndAgree,
                                       ArrayList<TransferStockStockListRequest> stockList) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.toBrokerCode = toBrokerCode;
        this.isBulkInd = isBulkInd;
        this.confirmationMsg = confirmationMsg;
        this.readAndAgree = readAndAgree;
        this.stockList = stockList;
    }

    public TransferStockSummaryRequest(String deviceId, String deviceToken, String userId, String requestId,
                                       String fromAccount, String toAccount, String toBrokerCode, String isBulkInd,
                                       String confirmationMsg, Boolean readAndAgree,
                                       ArrayList<TransferStockStockListRequest> stockList,
                                       TransferStockSupportingDocumentRequest supportingDoc,
                                       TransferStockSupportingDocumentRequest supportingDoc2) {
        // Delegating first assigns the eleven shared fields, then the two documents are set.
        this(deviceId, deviceToken, userId, requestId, fromAccount, toAccount, toBrokerCode, isBulkInd,
                confirmationMsg, readAndAgree, stockList);
        this.supportingDoc = supportingDoc;
        this.supportingDoc2 = supportingDoc2;
    }
}
