/*
 * Declares two statement calls: a POST that fetches the e-statement list, and a GET that downloads
 * a single statement's PDF by id, with user and device values sent as query parameters.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.GetEstatementListRequest;
import com.dorvonia.eCDS.retrofit.response.GetStatementResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface ViewStatementApi {

    @POST("viewStatWS/getEStatementList")
    Observable<GetStatementResponse> getStatementList(@Body GetEstatementListRequest request);

    @GET("viewStatWS/getEStatementPDF/{id}")
    @Streaming
    Observable<ResponseBody> viewStatement(@Path("id") String id,
                                                  @Query("userId") String userId,
                                                  @Query("requestId") String requestId,
                                                  @Query("deviceId") String deviceId,
                                                  @Query("deviceToken") String deviceToken);

}
