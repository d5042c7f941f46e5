package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.ChangePwSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ERightsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.request.EdivSubsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.request.PostTerminateSMSRequest;
import com.dorvonia.eCDS.retrofit.request.ReactiveAccountSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEdivSubsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendErightsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendReactivationSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendTransferSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacTransferRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.ResendEDrpSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.ResendEGoSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.ResendS2sSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePwSmsResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.EdivSubsValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;
import com.dorvonia.eCDS.retrofit.response.PostTerminateSMSResponse;
import com.dorvonia.eCDS.retrofit.response.ResendEmailResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateAccInfoSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResponse;

import io.reactivex.n_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Email-based TAC endpoints for every flow, grouped in one service. Each pair reuses the request
 * and response types of that flow's SMS TAC call, so a change to those types affects both
 * channels. Some pairs use "resendEmailTac" and others "requestEmailTac". The path must match the
 * server exactly, so the verb cannot be unified here.
 */
public interface EmailTACApi {

    /**
     * The terminate and change-password resends both take ResendSmsRequest but post to different
     * prefixes.
     */
    @POST("terminateEcds/resendEmailTac")
    n_2<ResendEmailResponse> resendTerminateEmailTac(@Body ResendSmsRequest request);

    @POST("terminateEcds/validateEmailTac")
    n_2<PostTerminateSMSResponse> validateTerminateEmailTac(@Body PostTerminateSMSRequest request);

    @POST("eDRPSubWS/requestEmailTac")
    n_2<ResendEmailResponse> requestEDrpEmailTac(@Body ResendEDrpSmsRequest request);

    @POST("eDRPSubWS/validateEmailTac")
    n_2<EDrpValidateSmsResponse> validateEDrpEmailTac(@Body EDrpValidateSmsRequest request);

    @POST("eDivSubWS/resendEmailTac")
    n_2<ResendEmailResponse> resendEdivSubsEmailTac(@Body ResendEdivSubsSmsRequest request);

    @POST("eDivSubWS/validateEmailTac")
    n_2<EdivSubsValidSmsResponse> validateEdivSubsEmailTac(@Body EdivSubsValidSmsRequest request);

    @POST("fendaTraWS/resendEmailTac")
    n_2<ResendEmailResponse> resendReactiveEmailTac(@Body ResendReactivationSmsRequest request);

    /**
     * This returns GeneralResponse, the same type as FendaTraApi.validateSms, rather than a
     * dedicated response type.
     */
    @POST("fendaTraWS/validateEmailTac")
    n_2<GeneralResponse> validateReactiveEmailTac(@Body ReactiveAccountSmsRequest request);

    @POST("changePwdWS/resendEmailTac")
    n_2<ResendEmailResponse> resendChangePwEmailTac(@Body ResendSmsRequest request);

    @POST("changePwdWS/validateEmailTac")
    n_2<ChangePwSmsResponse> validateChangePwEmailTac(@Body ChangePwSmsRequest request);

    @POST("transferSecuritiesWS/requestEmailTac")
    n_2<ResendEmailResponse> requestTransferEmailTac(@Body ResendTransferSmsRequest request);

    @POST("transferSecuritiesWS/validateEmailTac")
    n_2<TransferStockValidSmsResponse> validTransferStockEmail(@Body ValidateSmsTacTransferRequest request);

    @POST("eGOSubWS/requestEmailTac")
    n_2<ResendEmailResponse> requestEGoEmailTac(@Body ResendEGoSmsRequest request);

    @POST("eGOSubWS/validateEmailTac")
    n_2<EGoValidateSmsResponse> validateEGoEmailTac(@Body EGoValidateSmsRequest request);

    /**
     * The shares-to-share flow posts to the shareDonationSchemeWS prefix.
     */
    @POST("shareDonationSchemeWS/requestEmailTac")
    n_2<ResendEmailResponse> requestShares2shareEmailTac(@Body ResendS2sSmsRequest request);

    @POST("shareDonationSchemeWS/validateEmailTac")
    n_2<S2sValidateSmsResponse> s2sValidateEmailTac(@Body S2sValidateSmsRequest request);

    @POST("eRightsSubWS/requestEmailTac")
    n_2<ResendEmailResponse> requestErightsEmailTac(@Body ResendErightsSmsRequest request);

    @POST("eRightsSubWS/validateEmailTac")
    n_2<ERightsValidSmsResponse> eRightsValidateEmailTac(@Body ERightsValidSmsRequest request);

    /**
     * Pairs with AccountParticularApi.updateAccParticularSms, which validates the SMS TAC with the
     * same request type.
     */
    @POST("accParticularWS/requestEmailTac")
    n_2<ResendEmailResponse> requestUpdateParticularsEmailTac(@Body ResendUpdateSmsRequest request);

    @POST("accParticularWS/validateEmailTac")
    n_2<UpdateAccInfoSmsResponse> validateUpdateParticularsEmailTac(@Body UpdateAccParticularSmsRequest request);
}
