/*
 * Declares Retrofit GET endpoints for bank, country, nationality, race, state and broker lists,
 * plus an app-version lookup and the user guide. Each returns an RxJava Observable. Only the
 * version lookup takes arguments.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;
import com.dorvonia.eCDS.retrofit.response.GetBankResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CommonApi {

    @GET("commonWS/getBank")
    Observable<GetBankResponse> getBankList();

    @GET("commonWS/getCountry")
    Observable<GetCountryResponse> getCountryList();

    @GET("commonWS/getNationality")
    Observable<GetNationalityResponse> getNationalityList();

    @GET("commonWS/getRace")
    Observable<GetRaceResponse> getRaceList();

    @GET("commonWS/getState")
    Observable<GetStateResponse> getStateList();

    @GET("commonWS/getCdsBroker")
    Observable<GetCdsBrokerResponse> getCdsBroker();

    /**
     * Both values fill path segments, which Retrofit URL-encodes by default. A null value makes
     * Retrofit throw instead of sending the request.
     */
    @GET("commonWS/getAppsVersion/{deviceOs}/{deviceId}")
    Observable<GetAppVersionResponse> getLatestAppVersion(@Path("deviceOs") String deviceOs, @Path("deviceId") String deviceId);

    /**
     * This path sits outside the commonWS prefix and yields the raw OkHttp body with no
     * conversion. The subscriber must read the body and close it.
     */
    @GET("userGuide")
    Observable<ResponseBody> viewUserGuide();
}
