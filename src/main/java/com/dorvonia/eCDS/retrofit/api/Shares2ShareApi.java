/*
 * Declares four Retrofit POST calls of the share-donation flow: the model, the eligible stocks,
 * the transfer submission and the check of its SMS TAC. Each emits a typed response through an
 * RxJava Observable that runs on subscription. Each call takes its own request type.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.s2s.S2sEligibleStockRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sSubRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.Shares2ShareModelRequest;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sTransferSecuritiesResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Shares2Share calls under shareDonationSchemeWS, the prefix EmailTACApi uses for this flow's
 * email TAC. The SMS TAC resend is in ResendSmsApi.
 */
public interface Shares2ShareApi {

    @POST("shareDonationSchemeWS/model")
    Observable<Shares2ShareModelResponse> getShares2ShareModel(@Body Shares2ShareModelRequest request);

    @POST("shareDonationSchemeWS/eligibleStocks")
    Observable<S2sEligibleStockListResponse> getShares2ShareEligibleStocks(@Body S2sEligibleStockRequest request);

    /**
     * Submission and TAC validation are separate calls with separate bodies; linking them is left
     * to the caller.
     */
    @POST("shareDonationSchemeWS/transferSecurities")
    Observable<S2sTransferSecuritiesResponse> s2sTransferSecurities(@Body S2sSubRequest request);

    @POST("shareDonationSchemeWS/validateSMSTAC")
    Observable<S2sValidateSmsResponse> s2sValidateSms(@Body S2sValidateSmsRequest request);
}
