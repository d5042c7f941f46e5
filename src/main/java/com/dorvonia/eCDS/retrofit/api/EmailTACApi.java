/*
 * Groups the email TAC endpoints of ten service prefixes into one Retrofit interface, two per
 * prefix. One call asks the server to send or resend a TAC by email, and the other validates the
 * TAC the user enters. Every send call emits a ResendEmailResponse. Where the prefix's SMS TAC
 * check is declared in another interface, the validate call reuses that check's request and
 * response types, so the same request object can be posted to either the SMS or the email check.
 * The interface holds no state.
 */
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

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EmailTACApi {

    /**
     * The send path is resendEmailTac for terminateEcds, eDivSubWS, fendaTraWS and changePwdWS,
     * and requestEmailTac for the other six prefixes. The segment must therefore be copied exactly
     * for each prefix.
     */
    @POST("terminateEcds/resendEmailTac")
    Observable<ResendEmailResponse> resendTerminateEmailTac(@Body ResendSmsRequest request);

    /**
     * The terminate validation takes PostTerminateSMSRequest and returns PostTerminateSMSResponse
     * even though it posts to the email check.
     */
    @POST("terminateEcds/validateEmailTac")
    Observable<PostTerminateSMSResponse> validateTerminateEmailTac(@Body PostTerminateSMSRequest request);

    @POST("eDRPSubWS/requestEmailTac")
    Observable<ResendEmailResponse> requestEDrpEmailTac(@Body ResendEDrpSmsRequest request);

    @POST("eDRPSubWS/validateEmailTac")
    Observable<EDrpValidateSmsResponse> validateEDrpEmailTac(@Body EDrpValidateSmsRequest request);

    @POST("eDivSubWS/resendEmailTac")
    Observable<ResendEmailResponse> resendEdivSubsEmailTac(@Body ResendEdivSubsSmsRequest request);

    /**
     * It uses the same request and response types as EdividendSubsApi.validEdivSubsSms.
     */
    @POST("eDivSubWS/validateEmailTac")
    Observable<EdivSubsValidSmsResponse> validateEdivSubsEmailTac(@Body EdivSubsValidSmsRequest request);

    @POST("fendaTraWS/resendEmailTac")
    Observable<ResendEmailResponse> resendReactiveEmailTac(@Body ResendReactivationSmsRequest request);

    /**
     * This returns GeneralResponse, the same type as FendaTraApi.validateSms, rather than a
     * dedicated response type.
     */
    @POST("fendaTraWS/validateEmailTac")
    Observable<GeneralResponse> validateReactiveEmailTac(@Body ReactiveAccountSmsRequest request);

    /**
     * It takes the same ResendSmsRequest as the terminate resend, so one request type serves both
     * prefixes.
     */
    @POST("changePwdWS/resendEmailTac")
    Observable<ResendEmailResponse> resendChangePwEmailTac(@Body ResendSmsRequest request);

    /**
     * It shares its request and response types with ChangePasswordApi.validateSms.
     */
    @POST("changePwdWS/validateEmailTac")
    Observable<ChangePwSmsResponse> validateChangePwEmailTac(@Body ChangePwSmsRequest request);

    @POST("transferSecuritiesWS/requestEmailTac")
    Observable<ResendEmailResponse> requestTransferEmailTac(@Body ResendTransferSmsRequest request);

    /**
     * It returns TransferStockValidSmsResponse and takes ValidateSmsTacTransferRequest, the
     * transfer types named for SMS.
     */
    @POST("transferSecuritiesWS/validateEmailTac")
    Observable<TransferStockValidSmsResponse> validTransferStockEmail(@Body ValidateSmsTacTransferRequest request);

    @POST("eGOSubWS/requestEmailTac")
    Observable<ResendEmailResponse> requestEGoEmailTac(@Body ResendEGoSmsRequest request);

    @POST("eGOSubWS/validateEmailTac")
    Observable<EGoValidateSmsResponse> validateEGoEmailTac(@Body EGoValidateSmsRequest request);

    /**
     * The shareDonationSchemeWS prefix draws its request and response types from the s2s packages.
     */
    @POST("shareDonationSchemeWS/requestEmailTac")
    Observable<ResendEmailResponse> requestShares2shareEmailTac(@Body ResendS2sSmsRequest request);

    @POST("shareDonationSchemeWS/validateEmailTac")
    Observable<S2sValidateSmsResponse> s2sValidateEmailTac(@Body S2sValidateSmsRequest request);

    @POST("eRightsSubWS/requestEmailTac")
    Observable<ResendEmailResponse> requestErightsEmailTac(@Body ResendErightsSmsRequest request);

    /**
     * It shares ERightsValidSmsRequest and ERightsValidSmsResponse with
     * ErightsApi.eRightsValidateSms.
     */
    @POST("eRightsSubWS/validateEmailTac")
    Observable<ERightsValidSmsResponse> eRightsValidateEmailTac(@Body ERightsValidSmsRequest request);

    @POST("accParticularWS/requestEmailTac")
    Observable<ResendEmailResponse> requestUpdateParticularsEmailTac(@Body ResendUpdateSmsRequest request);

    /**
     * It takes and returns the same types as AccountParticularApi.updateAccParticularSms, which
     * validates the SMS TAC under the same prefix.
     */
    @POST("accParticularWS/validateEmailTac")
    Observable<UpdateAccInfoSmsResponse> validateUpdateParticularsEmailTac(@Body UpdateAccParticularSmsRequest request);
}
