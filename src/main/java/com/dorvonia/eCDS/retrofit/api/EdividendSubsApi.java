/*
 * Declares Retrofit POST endpoints under eDivSubWS for the subscription request, SMS TAC check and
 * subscribe step, plus a helper that formats the eDivSubPayFpx payment URL. The SMS check uses the
 * same types as EmailTACApi.validateEdivSubsEmailTac.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.EdivSubsRequest;
import com.dorvonia.eCDS.retrofit.request.EdivSubsSubscribeRequest;
import com.dorvonia.eCDS.retrofit.request.EdivSubsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.response.EdivResponse;
import com.dorvonia.eCDS.retrofit.response.EdivSubsSubscribeResponse;
import com.dorvonia.eCDS.retrofit.response.EdivSubsValidSmsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.constants.Endpoints;

public interface EdividendSubsApi {

    @POST("eDivSubWS/request")
    Observable<EdivResponse> RequestEdivSubs(@Body EdivSubsRequest request);

    @POST("eDivSubWS/validateSMSTAC")
    Observable<EdivSubsValidSmsResponse> validEdivSubsSms(@Body EdivSubsValidSmsRequest request);

    @POST("eDivSubWS/subscribe")
    Observable<EdivSubsSubscribeResponse> subscribeRequestEdivSubs(@Body EdivSubsSubscribeRequest request);

    static String buildEdivSubsPayFpxUrl(String totalAmount, String refId, String requestId, String userId, String deviceId, String deviceToken) {
        // Here the first parameter is named totalAmount and fills the query key of that name. For
        // example, totalAmount "100.50" and refId "A9" give
        // eDivSubPayFpx?totalAmount=100.50&refId=A9 after the base URL.
        return String.format("%seDivSubPayFpx?totalAmount=%s&refId=%s&requestId=%s&userId=%s&deviceId=%s&deviceToken=%s",
                Endpoints.baseUrl, totalAmount, refId, requestId, userId, deviceId, deviceToken);
    }
}
