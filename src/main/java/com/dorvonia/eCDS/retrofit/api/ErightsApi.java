/*
 * Declares Retrofit POST endpoints under eRightsSubWS for events, history, submission and SMS TAC
 * validation, plus a helper that formats the eRightsSubPayFpx payment URL. Each call returns an
 * RxJava Observable.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.ERightsEventRequest;
import com.dorvonia.eCDS.retrofit.request.ERightsHistoryRequest;
import com.dorvonia.eCDS.retrofit.request.ERightsSubmitRequest;
import com.dorvonia.eCDS.retrofit.request.ERightsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsEventResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.constants.Endpoints;

public interface ErightsApi {

    @POST("eRightsSubWS/events")
    Observable<ERightsEventResponse> eRightsEventList(@Body ERightsEventRequest request);

    @POST("eRightsSubWS/history")
    Observable<ERightsHistoryResponse> eRightsHistoryList(@Body ERightsHistoryRequest request);

    /**
     * The submit call is served by the paymentSummary path, so a search by that path finds it
     * under eRightsSubmit.
     */
    @POST("eRightsSubWS/paymentSummary")
    Observable<ERightsSubmitResponse> eRightsSubmit(@Body ERightsSubmitRequest request);

    @POST("eRightsSubWS/validateSMSTAC")
    Observable<ERightsValidSmsResponse> eRightsValidateSms(@Body ERightsValidSmsRequest request);

    static String buildERightsPayFpxUrl(String pType, String refId, String requestId, String userId, String deviceId, String deviceToken) {
        // pType fills totalAmount and the other values follow in order. For example, requestId
        // "Q5" yields requestId=Q5. Values are not encoded, and a null becomes the text null.
        return String.format("%seRightsSubPayFpx?totalAmount=%s&refId=%s&requestId=%s&userId=%s&deviceId=%s&deviceToken=%s",
                Endpoints.baseUrl, pType, refId, requestId, userId, deviceId, deviceToken);
    }
}
