/*
 * Declares Retrofit POST calls that ask the server to send an SMS TAC again, one per flow. Each
 * takes that flow's own body type and emits a ResendSmsResponse through an RxJava Observable,
 * which makes the request only when subscribed. The paths have no leading slash, so they resolve
 * against the base URL of the Retrofit instance that builds this interface. Bodies differ by flow:
 * some key on tempRegId, others on userId and requestId, and some add a reference id.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.ResendAccOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEdivSubsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEmailRequest;
import com.dorvonia.eCDS.retrofit.request.ResendErightsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendReactivationSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSubAccountOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendTransferSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.ResendEDrpSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.ResendEGoSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.ResendS2sSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * SMS TAC resends for every flow, all answered with ResendSmsResponse. Each path sits under its
 * flow's prefix and mirrors the verb of that flow's email TAC path in EmailTACApi
 * (requestEmailTac / requestSMSTAC, resendEmailTac / resendSMSTAC).
 */
public interface ResendSmsApi {

    /**
     * Registration reuses the e-mail resend body, so the pending registration is named by an int
     * tempRegId and the e-mail address is sent, not a mobile number.
     */
    @POST("profileMgmtWS/resendRegistrationSMSTAC")
    Observable<ResendSmsResponse> resendRegistrationSms(@Body ResendEmailRequest request);

    /**
     * The first account opening keys on a String tempRegId and sends the three-part mobile number.
     */
    @POST("profileMgmtWS/resendAccOpeningSMSTAC")
    Observable<ResendSmsResponse> resendAccOpeningSmsTac(@Body ResendAccOpeningSmsRequest request);

    /**
     * A subsequent opening uses the setter-built body with userId and requestId instead of
     * tempRegId.
     */
    @POST("profileMgmtWS/resendSubAccountOpeningSMSTAC")
    Observable<ResendSmsResponse> resendSubsequentAccOpeningSmsTac(@Body ResendSubAccountOpeningSmsRequest request);

    /**
     * The pending particulars change is named only by the int cdsAccUpdateRefId in the body.
     */
    @POST("accParticularWS/requestSMSTAC")
    Observable<ResendSmsResponse> resendUpdateParticularsSMS(@Body ResendUpdateSmsRequest request);

    /**
     * Change password, reset password and terminate send the same four-field ResendSmsRequest, so
     * only the path tells the flows apart.
     */
    @POST("changePwdWS/resendSMSTAC")
    Observable<ResendSmsResponse> resendChangePwSms(@Body ResendSmsRequest request);

    @POST("resetPasswordWS/resendSMSTAC")
    Observable<ResendSmsResponse> resendResetPwSms(@Body ResendSmsRequest request);

    @POST("terminateEcds/resendSMSTAC")
    Observable<ResendSmsResponse> resendTerminateSms(@Body ResendSmsRequest request);

    /**
     * The older reactivation resend, sent with the shared ResendSmsRequest (no refId);
     * resendNewReactiveSms is the one that names the reactivation.
     */
    @POST("fendaTraWS/resendReactiveSMSTAC")
    Observable<ResendSmsResponse> resendReactiveSms(@Body ResendSmsRequest request);

    /**
     * Shares the fendaTraWS prefix with the call above, but its body adds refId.
     */
    @POST("fendaTraWS/resendSMSTAC")
    Observable<ResendSmsResponse> resendNewReactiveSms(@Body ResendReactivationSmsRequest request);

    /**
     * The e-dividend, e-rights, eDRP and eGO resends each take a body with refId, requestId,
     * userId and device fields.
     */
    @POST("eDivSubWS/resendSMSTAC")
    Observable<ResendSmsResponse> RequestEdivSubs(@Body ResendEdivSubsSmsRequest request);

    @POST("eRightsSubWS/requestSMSTAC")
    Observable<ResendSmsResponse> resendErightsSms(@Body ResendErightsSmsRequest request);

    @POST("eDRPSubWS/requestSMSTAC")
    Observable<ResendSmsResponse> resendEDrpSmsTac(@Body ResendEDrpSmsRequest request);

    @POST("eGOSubWS/requestSMSTAC")
    Observable<ResendSmsResponse> resendEGoSmsTac(@Body ResendEGoSmsRequest request);

    /**
     * The transfer is named by transferRefId rather than refId.
     */
    @POST("transferSecuritiesWS/requestSMSTAC")
    Observable<ResendSmsResponse> resendTransferSms(@Body ResendTransferSmsRequest request);

    @POST("shareDonationSchemeWS/requestSMSTAC")
    Observable<ResendSmsResponse> resendShares2shareSmsTac(@Body ResendS2sSmsRequest request);
}
