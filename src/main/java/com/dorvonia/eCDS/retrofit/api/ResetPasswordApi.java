/*
 * Declares five Retrofit POST calls under resetPasswordWS, each emitting its own response type
 * through an RxJava Observable that runs on subscription. Nothing in these signatures passes a
 * value from one call to the next, so the caller must chain them in the right order and carry any
 * identifiers between steps.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.GetSecurityQuestionRequest;
import com.dorvonia.eCDS.retrofit.request.UpdatePwRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSecurityQuestionRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacResetPwRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateUserResetPassRequest;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;
import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResponse;
import com.dorvonia.eCDS.retrofit.response.UpdatePwResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateSmsTacResetPwResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateUserResetPasswordResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Forgotten-password flow under resetPasswordWS: user check, SMS TAC, security question and
 * answer, then the new password. The SMS TAC resend is in ResendSmsApi.
 */
public interface ResetPasswordApi {

    @POST("resetPasswordWS/validateUser")
    Observable<ValidateUserResetPasswordResponse> validateUser(@Body ValidateUserResetPassRequest request);

    @POST("resetPasswordWS/validateSMSTAC")
    Observable<ValidateSmsTacResetPwResponse> validateSmsTac(@Body ValidateSmsTacResetPwRequest request);

    @POST("resetPasswordWS/getSecurityQuestion")
    Observable<GetResetPasswordSecQuesResponse> getSecurityQuestion(@Body GetSecurityQuestionRequest request);

    /**
     * Answers with the shared GeneralResponse rather than a type of its own.
     */
    @POST("resetPasswordWS/validateSecurityQuestion")
    Observable<GeneralResponse> validateSecurityQuestion(@Body ValidateSecurityQuestionRequest request);

    /**
     * The last step of the flow; its body is an UpdatePwRequest.
     */
    @POST("resetPasswordWS/updatePassword")
    Observable<UpdatePwResponse> updatePassword(@Body UpdatePwRequest request);
}
