/*
 * Retrofit builds every call from its annotation: POST methods send their request object as the
 * body, and GET methods send no body, with any inputs placed in the URL path. Each Observable is
 * cold, so the HTTP call is made on subscription and repeated for every new subscriber. A 2xx
 * reply is emitted once, while a non-2xx status or a network failure ends in onError. Several Java
 * names differ from their paths, and only the path string decides the URL.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.AccountOpeningDraftRequest;
import com.dorvonia.eCDS.retrofit.request.AccountOpeningSubmissionRequest;
import com.dorvonia.eCDS.retrofit.request.BiometricEnrollmentRequest;
import com.dorvonia.eCDS.retrofit.request.CdsAccOpeningPaymentRequest;
import com.dorvonia.eCDS.retrofit.request.CheckEStatementSubsRequest;
import com.dorvonia.eCDS.retrofit.request.CheckSessionRequest;
import com.dorvonia.eCDS.retrofit.request.CheckUsernameRequest;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep1;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep2;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep3;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep4;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep5;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep6;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep7;
import com.dorvonia.eCDS.retrofit.request.GetInboxRequest;
import com.dorvonia.eCDS.retrofit.request.GetProfileRequest;
import com.dorvonia.eCDS.retrofit.request.GetTerminateQuesRequest;
import com.dorvonia.eCDS.retrofit.request.LeadGenSubmitRequest;
import com.dorvonia.eCDS.retrofit.request.LoginRequest;
import com.dorvonia.eCDS.retrofit.request.LogoutRequest;
import com.dorvonia.eCDS.retrofit.request.NonCdsRegistrationRequest;
import com.dorvonia.eCDS.retrofit.request.PostTerminateRequest;
import com.dorvonia.eCDS.retrofit.request.PostTerminateSMSRequest;
import com.dorvonia.eCDS.retrofit.request.RegisterSubmitRequest;
import com.dorvonia.eCDS.retrofit.request.RegistrationEmailTacRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEmailRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateBrokerRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateEmailTacRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateMobileTacRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateNricRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSubAccountOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.BiometricEnrollmentResponse;
import com.dorvonia.eCDS.retrofit.response.CdsAccOpeningPaymentResponse;
import com.dorvonia.eCDS.retrofit.response.CheckEstateSubsResponse;
import com.dorvonia.eCDS.retrofit.response.CheckSessionResponse;
import com.dorvonia.eCDS.retrofit.response.CheckUsernameResponse;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResponse;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;
import com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse;
import com.dorvonia.eCDS.retrofit.response.GetBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.GetBrokerStateResponse;
import com.dorvonia.eCDS.retrofit.response.GetInboxResponse;
import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponse;
import com.dorvonia.eCDS.retrofit.response.GetProfileResponse;
import com.dorvonia.eCDS.retrofit.response.GetTerminateQuesResponse;
import com.dorvonia.eCDS.retrofit.response.LoginResponse;
import com.dorvonia.eCDS.retrofit.response.LogoutResponse;
import com.dorvonia.eCDS.retrofit.response.NonCdsRegistrationResponse;
import com.dorvonia.eCDS.retrofit.response.PostTerminateResponse;
import com.dorvonia.eCDS.retrofit.response.PostTerminateSMSResponse;
import com.dorvonia.eCDS.retrofit.response.RegistartionEmailResponse;
import com.dorvonia.eCDS.retrofit.response.RegisterFormResponse;
import com.dorvonia.eCDS.retrofit.response.ResendEmailResponse;
import com.dorvonia.eCDS.retrofit.response.SecureQuesListResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateEmailTacResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateMobileTacResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateNricResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateRegSmsTacResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Profile management under profileMgmtWS: sign-in and session, registration, CDS account opening
 * and its drafts, brokers, profile and inbox. The eCDS termination calls sit here too, under
 * terminateEcds, the prefix EmailTACApi uses for them. Calls with no body are GETs, as in
 * CommonApi.
 */
public interface ProfileManagementApi {

    // Sign-in and session

    @GET("profileMgmtWS/getPasswordPolicies")
    Observable<GetPasswordPoliciesResponse> getPasswordPolicies();

    /**
     * A failed sign-in still arrives through onNext when the HTTP status is 2xx; the failure is
     * carried in the reply's own error code.
     */
    @POST("profileMgmtWS/login")
    Observable<LoginResponse> login(@Body LoginRequest request);

    /**
     * The method is named postCheckSession, but the path is checkSession.
     */
    @POST("profileMgmtWS/checkSession")
    Observable<CheckSessionResponse> postCheckSession(@Body CheckSessionRequest request);

    /**
     * Takes a LogoutRequest body, unlike the bodiless GET reads in this interface.
     */
    @POST("profileMgmtWS/logout")
    Observable<LogoutResponse> logout(@Body LogoutRequest request);

    @POST("profileMgmtWS/biometricEnrollment")
    Observable<BiometricEnrollmentResponse> biometricEnrollment(@Body BiometricEnrollmentRequest request);

    // Registration

    @POST("profileMgmtWS/checkEStatementSubs")
    Observable<CheckEstateSubsResponse> checkEStatementSubs(@Body CheckEStatementSubsRequest request);

    /**
     * The request, resend and validate paths of the registration e-mail TAC share the
     * registrationEmailTac suffix.
     */
    @POST("profileMgmtWS/requestRegistrationEmailTac")
    Observable<RegistartionEmailResponse> requestRegistrationEmailTac(@Body RegistrationEmailTacRequest request);

    /**
     * Returns ResendEmailResponse although the name says SMS; ResendSmsApi.resendRegistrationSms
     * is the SMS resend.
     */
    @POST("profileMgmtWS/resendRegistrationEmailTac")
    Observable<ResendEmailResponse> resendRegistrationSMS(@Body ResendEmailRequest request);

    /**
     * Validation returns ValidateEmailTacResponse, a different type from the request and resend
     * replies.
     */
    @POST("profileMgmtWS/validateRegistrationEmailTac")
    Observable<ValidateEmailTacResponse> validateRegistrationEmailTac(@Body ValidateEmailTacRequest request);

    /**
     * The path says postUserInfo, while both the request and reply types are named
     * NonCdsRegistration.
     */
    @POST("profileMgmtWS/postUserInfo")
    Observable<NonCdsRegistrationResponse> postUserInfo(@Body NonCdsRegistrationRequest request);

    @POST("profileMgmtWS/checkUsername")
    Observable<CheckUsernameResponse> checkUsername(@Body CheckUsernameRequest request);

    /**
     * A bodiless GET, like getBroker and getPasswordPolicies.
     */
    @GET("profileMgmtWS/getSecurityQuestion")
    Observable<SecureQuesListResponse> getSecurityQuestionList();

    /**
     * Returns RegisterFormResponse, not a type named after submitRegistration.
     */
    @POST("profileMgmtWS/submitRegistration")
    Observable<RegisterFormResponse> submitRegistration(@Body RegisterSubmitRequest request);

    /**
     * The path spells SMSTAC in capitals and the method SmsTac; only the path reaches the server.
     */
    @POST("profileMgmtWS/validateRegistrationSMSTAC")
    Observable<ValidateRegSmsTacResponse> validateRegistrationSmsTac(@Body ValidateSmsTacRequest request);

    // Brokers and lead generation

    @GET("profileMgmtWS/getBroker")
    Observable<GetBrokerResponse> getBrokerList();

    /**
     * Retrofit percent-encodes brokerCode into the path segment, since encoded is not set, and
     * rejects a null value with an IllegalArgumentException.
     */
    @GET("profileMgmtWS/getBrokerState/{brokerCode}")
    Observable<GetBrokerStateResponse> getBrokerStateList(@Path("brokerCode") String brokerCode);

    /**
     * Path values are matched by name, not by position, so reordering the Java parameters would
     * not swap the segments. The state call above needs only the broker code.
     */
    @GET("profileMgmtWS/getBrokerCity/{brokerCode}/{stateCode}")
    Observable<GetBrokerCityResponse> getBrokerCityList(@Path("brokerCode") String brokerCode, @Path("stateCode") String stateCode);

    /**
     * Lead generation answers with the shared GeneralResponse rather than a call-specific type.
     */
    @POST("profileMgmtWS/submitLeadGen")
    Observable<GeneralResponse> submitLeadGen(@Body LeadGenSubmitRequest request);

    // CDS account opening

    @POST("profileMgmtWS/getDraftAccountOpening")
    Observable<DraftAccountOpeningResponse> getDraftAccountOpening(@Body AccountOpeningDraftRequest request);

    /**
     * The seven draft steps each take their own request class, but all of them return
     * AccountOpeningSubmissionResponse, the type postAccountOpening also returns, so one reply
     * handler can serve every step.
     */
    @POST("profileMgmtWS/draftAccountOpeningStep1")
    Observable<AccountOpeningSubmissionResponse> draftNewAccountOpeningStep1(@Body DraftAccountOpeningRequestStep1 request);

    @POST("profileMgmtWS/draftAccountOpeningStep2")
    Observable<AccountOpeningSubmissionResponse> draftNewAccountOpeningStep2(@Body DraftAccountOpeningRequestStep2 request);

    @POST("profileMgmtWS/draftAccountOpeningStep3")
    Observable<AccountOpeningSubmissionResponse> draftNewAccountOpeningStep3(@Body DraftAccountOpeningRequestStep3 request);

    @POST("profileMgmtWS/draftAccountOpeningStep4")
    Observable<AccountOpeningSubmissionResponse> draftNewAccountOpeningStep4(@Body DraftAccountOpeningRequestStep4 request);

    @POST("profileMgmtWS/draftAccountOpeningStep5")
    Observable<AccountOpeningSubmissionResponse> draftNewAccountOpeningStep5(@Body DraftAccountOpeningRequestStep5 request);

    @POST("profileMgmtWS/draftAccountOpeningStep6")
    Observable<AccountOpeningSubmissionResponse> draftNewAccountOpeningStep6(@Body DraftAccountOpeningRequestStep6 request);

    @POST("profileMgmtWS/draftAccountOpeningStep7")
    Observable<AccountOpeningSubmissionResponse> draftNewAccountOpeningStep7(@Body DraftAccountOpeningRequestStep7 request);

    /**
     * The method name adds Doc; the path is validateNric.
     */
    @POST("profileMgmtWS/validateNric")
    Observable<ValidateNricResponse> validateNricDoc(@Body ValidateNricRequest request);

    /**
     * validateBroker is a POST with a body, whereas the broker, state and city lookups are GETs.
     */
    @POST("profileMgmtWS/validateBroker")
    Observable<ValidateBrokerResponse> validateBroker(@Body ValidateBrokerRequest request);

    /**
     * The method adds a post prefix to the paymentSummary path.
     */
    @POST("profileMgmtWS/paymentSummary")
    Observable<CdsAccOpeningPaymentResponse> postPaymentSummary(@Body CdsAccOpeningPaymentRequest request);

    /**
     * Posts to submitAccountOpening under the name postAccountOpening.
     */
    @POST("profileMgmtWS/submitAccountOpening")
    Observable<AccountOpeningSubmissionResponse> postAccountOpening(@Body AccountOpeningSubmissionRequest request);

    /**
     * validateMobileTac has no SMSTAC suffix, unlike the registration and sub-account checks.
     */
    @POST("profileMgmtWS/validateMobileTac")
    Observable<ValidateMobileTacResponse> validateMobileTac(@Body ValidateMobileTacRequest request);

    /**
     * The path reads validateSubAccountOpeningSMSTAC, while the method name differs in wording and
     * case.
     */
    @POST("profileMgmtWS/validateSubAccountOpeningSMSTAC")
    Observable<ValidateSubAccountOpeningSmsResponse> validateSubsequentAccountOpeningSmsTac(@Body ValidateSubAccountOpeningSmsRequest request);

    // Profile and inbox

    @POST("profileMgmtWS/getProfile")
    Observable<GetProfileResponse> getProfile(@Body GetProfileRequest request);

    /**
     * Inbox reads are POSTs with a body, like getProfile, rather than GETs.
     */
    @POST("profileMgmtWS/getInbox")
    Observable<GetInboxResponse> getInbox(@Body GetInboxRequest request);

    // eCDS termination

    @POST("terminateEcds/getTerminateQuestion")
    Observable<GetTerminateQuesResponse> getTerminateQuestion(@Body GetTerminateQuesRequest request);

    /**
     * Posts the termination request; the SMS and e-mail validations are separate calls that take
     * PostTerminateSMSRequest instead.
     */
    @POST("terminateEcds/terminate")
    Observable<PostTerminateResponse> postTerminate(@Body PostTerminateRequest request);

    /**
     * Pairs with EmailTACApi.validateTerminateEmailTac, which takes the same request.
     */
    @POST("terminateEcds/validateSMSTAC")
    Observable<PostTerminateSMSResponse> validateTerminateSms(@Body PostTerminateSMSRequest request);
}
