package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.ReactiveAccountRequest;
import com.dorvonia.eCDS.retrofit.request.ReactiveAccountSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;
import com.dorvonia.eCDS.retrofit.response.ReactiveAccResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service for reactivating a CDS account, followed by its SMS TAC check.
 */
public interface FendaTraApi {

    @POST("fendaTraWS/reactiveAccount")
    Observable<ReactiveAccResponse> reactiveAccount(@Body ReactiveAccountRequest request);

    /**
     * The email TAC version of this check lives in EmailTACApi under the same fendaTraWS prefix.
     * Both return GeneralResponse.
     */
    @POST("fendaTraWS/validateSMSTAC")
    Observable<GeneralResponse> validateSms(@Body ReactiveAccountSmsRequest request);
}
