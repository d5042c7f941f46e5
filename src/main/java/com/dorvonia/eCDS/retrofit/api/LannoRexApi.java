/*
 * Declares one Retrofit POST endpoint, consolAndRevoWS/changeConsol, which sends an
 * UpdateLannoRexRequest body and emits the decoded UpdateLannoRexResponse.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.UpdateLannoRexRequest;
import com.dorvonia.eCDS.retrofit.response.UpdateLannoRexResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LannoRexApi {

    @POST("consolAndRevoWS/changeConsol")
    Observable<UpdateLannoRexResponse> UpdateLannoRex(@Body UpdateLannoRexRequest request);
}
