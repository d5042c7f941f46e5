/*
 * Declares Retrofit POST endpoints under accParticularWS and a static helper that builds a payment
 * URL from Endpoints.baseUrl. Each endpoint sends its request object as the body and returns an
 * RxJava Observable of the decoded response. The relative paths resolve against the base URL of
 * whatever Retrofit instance creates this interface. The interface keeps no state.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.EdivSubsRequest;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.request.GetTransfereeRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularSmsRequest;
import com.dorvonia.eCDS.retrofit.request.UploadSuppDocRequest;
import com.dorvonia.eCDS.retrofit.response.EdivResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetTransfereeResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateAccInfoSmsResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateAccParticularResponse;
import com.dorvonia.eCDS.retrofit.response.UploadSuppDocResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.constants.Endpoints;

public interface AccountParticularApi {

    @POST("accParticularWS/checkAccountExist")
    Observable<GetTransfereeResponse> checkAccountExist(@Body GetTransfereeRequest request);

    @POST("accParticularWS/updateAccountParticulars")
    Observable<UpdateAccParticularResponse> updateAccParticular(@Body UpdateAccParticularRequest request);

    @POST("accParticularWS/getCurrentAccParticular")
    Observable<GetCurrAccPartResponse> getCurrentAccParticular(@Body GetCurrAccPartRequest request);

    /**
     * EmailTACApi.validateUpdateParticularsEmailTac takes the same request type and returns the
     * same response type for the email form of this TAC check.
     */
    @POST("accParticularWS/validateSMSTAC")
    Observable<UpdateAccInfoSmsResponse> updateAccParticularSms(@Body UpdateAccParticularSmsRequest request);

    @POST("accParticularWS/uploadSupportDoc")
    Observable<UploadSuppDocResponse> uploadSupportDoc(@Body UploadSuppDocRequest request);

    /**
     * This sends the same EdivSubsRequest and receives the same EdivResponse as
     * EdividendSubsApi.RequestEdivSubs, but under the accParticularWS prefix.
     */
    @POST("accParticularWS/request")
    Observable<EdivResponse> RequestBankSubs(@Body EdivSubsRequest request);

    static String buildVerifyBankAccountPayFpxUrl(String userId, String bankAccountNo, String bankCode, String pType, int bankId, String deviceId, String deviceToken) {
        // Arguments fill the query in declaration order, so pType is written as totalAmount and
        // bankId as refId. For example, bankId 7 becomes refId=7. A null string is written as the
        // text null. No URL encoding is applied, and the path is appended to the base URL with no
        // separator added.
        return String.format("%sverifyBankAccountPayFpx?totalAmount=%s&refId=%s&deviceId=%s&deviceToken=%s&userId=%s&bankAccountNo=%s&bankCode=%s",
                Endpoints.baseUrl, pType, bankId, deviceId, deviceToken, userId, bankAccountNo, bankCode);
    }
}
