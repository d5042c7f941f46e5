/*
 * Retrofit implements each method as a POST to the given markToMarketWS path, sending the request
 * object as the body and emitting the converted reply once on the returned Observable. No call is
 * made until a subscriber arrives, and each new subscription sends the call again. A non-2xx
 * status or a network failure ends in onError, so a failure the server handles reaches onNext only
 * through the reply's own error code.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.request.GetCdsAccDetailsRequest;
import com.dorvonia.eCDS.retrofit.request.StockAnnounceRequest;
import com.dorvonia.eCDS.retrofit.request.StockDetailRequest;
import com.dorvonia.eCDS.retrofit.request.StockSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceResponse;
import com.dorvonia.eCDS.retrofit.response.StockDetailResponse;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Portfolio calls under markToMarketWS: the CDS account list, the stock summary, one account's
 * stocks, one holding and a stock's announcements.
 */
public interface MarkToMarketApi {

    /**
     * The account list is requested with a FendaTraListRequest, not with a type named after the
     * call.
     */
    @POST("markToMarketWS/getCdsAccList")
    Observable<GetCdsAccListResponse> getCdsAccList(@Body FendaTraListRequest request);

    @POST("markToMarketWS/getStockSummary")
    Observable<StockSummaryResponse> getStockSummary(@Body StockSummaryRequest request);

    @POST("markToMarketWS/getCdsAccDetails")
    Observable<GetCdsAccDetailsResponse> getCdsAccDetails(@Body GetCdsAccDetailsRequest request);

    @POST("markToMarketWS/getStockDetail")
    Observable<StockDetailResponse> getStockDetail(@Body StockDetailRequest request);

    @POST("markToMarketWS/getStockAnnouncement")
    Observable<StockAnnounceResponse> getStockAnnouncement(@Body StockAnnounceRequest request);
}
