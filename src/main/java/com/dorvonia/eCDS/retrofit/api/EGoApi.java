/*
 * Declares Retrofit POST endpoints under eGOSubWS for the event list, history, offer details, form
 * of acceptance, payment summary and SMS TAC check. It also has a static helper that formats the
 * eGOSubPayFpx payment URL from Endpoints.baseUrl. Each call returns an RxJava Observable of the
 * decoded response, and the interface keeps no state. The SMS check shares EGoValidateSmsRequest
 * and EGoValidateSmsResponse with EmailTACApi.validateEGoEmailTac.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.eGo.EGoDetailRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoEventRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoFormOfAcceptanceRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoHistoryRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoPaymentSummaryRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoFormOfAcceptanceResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoValidateSmsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.constants.Endpoints;

public interface EGoApi {

    @POST("eGOSubWS/events")
    Observable<EGoEventResponse> eGoEventList(@Body EGoEventRequest request);

    @POST("eGOSubWS/history")
    Observable<EGoHistoryResponse> eGoHistory(@Body EGoHistoryRequest request);

    @POST("eGOSubWS/offerDetails")
    Observable<EGoDetailResponse> eGeneralOfferDetails(@Body EGoDetailRequest request);

    @POST("eGOSubWS/formOfAcceptance")
    Observable<EGoFormOfAcceptanceResponse> eGoFormOfAcceptance(@Body EGoFormOfAcceptanceRequest request);

    @POST("eGOSubWS/paymentSummary")
    Observable<EGoPaymentSummaryResponse> eGoPaymentSummary(@Body EGoPaymentSummaryRequest request);

    @POST("eGOSubWS/validateSMSTAC")
    Observable<EGoValidateSmsResponse> eGoValidateSmsTac(@Body EGoValidateSmsRequest request);

    static String buildEGoPayFpxUrl(String pType, String refId, String requestId, String userId, String deviceId, String deviceToken) {
        // This uses the same parameter layout as the eDRP and eRights helpers and differs only in
        // the path segment. pType fills totalAmount. Values are inserted unencoded, so an
        // ampersand inside any value would start a new query parameter.
        return String.format("%seGOSubPayFpx?totalAmount=%s&refId=%s&requestId=%s&userId=%s&deviceId=%s&deviceToken=%s",
                Endpoints.baseUrl, pType, refId, requestId, userId, deviceId, deviceToken);
    }
}
