package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.ChangePasswordRequest;
import com.dorvonia.eCDS.retrofit.request.ChangePwGetSecQuesRequest;
import com.dorvonia.eCDS.retrofit.request.ChangePwSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ChangePwValidQuesRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePasswordResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwSmsResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwValidQuesResponse;

import io.reactivex.n_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Change-password flow under changePwdWS. The calls are listed in the order the flow uses them:
 * security question, question check, SMS TAC, then the new password.
 */
public interface ChangePasswordApi {

    @POST("changePwdWS/getSecurityQuestion")
    n_2<ChangePwGetSecQuesResponse> getChangePwQuestion(@Body ChangePwGetSecQuesRequest request);

    @POST("changePwdWS/validateSecurityQuestion")
    n_2<ChangePwValidQuesResponse> ChangePwValidQuestion(@Body ChangePwValidQuesRequest request);

    /**
     * Email TAC resend and validation for this flow are in EmailTACApi, using the same request and
     * response types.
     */
    @POST("changePwdWS/validateSMSTAC")
    n_2<ChangePwSmsResponse> validateSms(@Body ChangePwSmsRequest request);

    @POST("changePwdWS/changeNewPwd")
    n_2<ChangePasswordResponse> changePasswordSubmit(@Body ChangePasswordRequest request);
}
