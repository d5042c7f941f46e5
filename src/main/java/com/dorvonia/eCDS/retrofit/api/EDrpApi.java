/*
 * Declares Retrofit POST endpoints under eDRPSubWS and a static helper that formats the
 * eDRPSubPayFpx payment URL. The SMS TAC check has an email twin,
 * EmailTACApi.validateEDrpEmailTac, which takes and returns the same types, so one request object
 * fits either check.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpEventRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpHistoryRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpPaymentSummaryRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.constants.Endpoints;

public interface EDrpApi {

    @POST("eDRPSubWS/events")
    Observable<EDrpEventResponse> eDrpEvents(@Body EDrpEventRequest request);

    @POST("eDRPSubWS/history")
    Observable<EDrpHistoryResponse> eDrpHistories(@Body EDrpHistoryRequest request);

    @POST("eDRPSubWS/paymentSummary")
    Observable<EDrpPaymentSummaryResponse> eDrpPaymentSummary(@Body EDrpPaymentSummaryRequest request);

    @POST("eDRPSubWS/validateSMSTAC")
    Observable<EDrpValidateSmsResponse> eDrpValidateSmsTac(@Body EDrpValidateSmsRequest request);

    static String buildEDrpPayFpxUrl(String pType, String refId, String requestId, String userId, String deviceId, String deviceToken) {
        // Values fill the query in argument order, so pType lands in totalAmount. With pType
        // "25.00" and refId "R1", the query opens totalAmount=25.00&refId=R1. Nothing is encoded,
        // and a null becomes the text null.
        return String.format("%seDRPSubPayFpx?totalAmount=%s&refId=%s&requestId=%s&userId=%s&deviceId=%s&deviceToken=%s",
                Endpoints.baseUrl, pType, refId, requestId, userId, deviceId, deviceToken);
    }
}
