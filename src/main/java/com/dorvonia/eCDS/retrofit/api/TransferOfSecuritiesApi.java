/*
 * Declares the securities-transfer HTTP calls and builds two payment URLs. The three annotated
 * methods each become a POST whose body is the given request object, and each reply is delivered
 * through an RxJava Observable. The two static helpers do not go through Retrofit. They join
 * Endpoints.baseUrl with a path and a query string. The interface holds no state, and each helper
 * reads Endpoints.baseUrl at call time, so a changed base is used on the next call.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.TransferPendingSettlementRequest;
import com.dorvonia.eCDS.retrofit.request.TransferStockSummaryRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacTransferRequest;
import com.dorvonia.eCDS.retrofit.response.TransferPendingSettlementResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockValidSmsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.constants.Endpoints;

public interface TransferOfSecuritiesApi {

    /**
     * The path has no leading slash, so Retrofit resolves it relative to its configured base URL
     * rather than the host root.
     */
    @POST("transferSecuritiesWS/validateSMSTAC")
    Observable<TransferStockValidSmsResponse> validTransferStockSms(@Body ValidateSmsTacTransferRequest request);

    @POST("transferSecuritiesWS/calculatePaymentSummary")
    Observable<TransferStockSummaryResponse> transferStockSummary(@Body TransferStockSummaryRequest request);

    // Builds the FPX payment URL for a securities transfer
    static String buildTransferSecuritiesPayFpxUrl(String totalAmount, String transferRefId,
                                          String requestId, String userId,
                                          String deviceId, String deviceToken) {
        String base = Endpoints.baseUrl;
        // Each %s inserts its argument as given with no encoding, so callers must pass URL-safe
        // strings, and a null argument appears as the text null. The base is placed directly
        // before the path, so it must end in a slash to give a well-formed URL.
        return String.format("%stransferSecuritiesPayFpx?totalAmount=%s&transferRefId=%s&requestId=%s" +
                        "&userId=%s&deviceId=%s&deviceToken=%s",
                base, totalAmount, transferRefId,
                requestId,
                userId, deviceId,
                deviceToken);
    }

    // Builds the FPX payment URL for reactivating a CDS account
    static String buildReactivateCdsPayFpxUrl(String totalAmount, String refId,
                                              String requestId, String userId,
                                              String deviceId, String deviceToken) {
        String base = Endpoints.baseUrl;
        // Uses the same pattern as the transfer URL, but the path differs and the reference
        // parameter is named refId instead of transferRefId.
        return String.format("%sreactivateCdsPayFpx?totalAmount=%s&refId=%s&requestId=%s" +
                        "&userId=%s&deviceId=%s&deviceToken=%s",
                base, totalAmount, refId,
                requestId,
                userId, deviceId,
                deviceToken);
    }

    /**
     * Posts the pending-settlement check, and the Observable emits the parsed response body.
     */
    @POST("transferSecuritiesWS/checkPendingTransferSettlement")
    Observable<TransferPendingSettlementResponse> checkTransferPendingSettlement(@Body TransferPendingSettlementRequest request);
}
