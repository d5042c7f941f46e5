package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;
import com.dorvonia.eCDS.retrofit.response.GetBankResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;

import io.reactivex.n_2;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Lookup endpoints using GET with no request body. They return reference lists such as banks,
 * countries and states.
 */
public interface CommonApi {

    @GET("commonWS/getBank")
    n_2<GetBankResponse> getBankList();

    @GET("commonWS/getCountry")
    n_2<GetCountryResponse> getCountryList();

    @GET("commonWS/getNationality")
    n_2<GetNationalityResponse> getNationalityList();

    @GET("commonWS/getRace")
    n_2<GetRaceResponse> getRaceList();

    @GET("commonWS/getState")
    n_2<GetStateResponse> getStateList();

    @GET("commonWS/getCdsBroker")
    n_2<GetCdsBrokerResponse> getCdsBroker();

    @GET("commonWS/getAppsVersion/{deviceOs}/{deviceId}")
    n_2<GetAppVersionResponse> getLatestAppVersion(@Path("deviceOs") String deviceOs, @Path("deviceId") String deviceId);

    /**
     * Returns the raw ResponseBody so the guide content is not passed through a JSON converter.
     * The caller must close the body.
     */
    @GET("userGuide")
    n_2<ResponseBody> viewUserGuide();
}
