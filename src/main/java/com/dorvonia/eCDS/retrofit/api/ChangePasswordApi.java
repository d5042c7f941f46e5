/*
 * Declares four Retrofit POST endpoints under changePwdWS: security-question lookup and check, SMS
 * TAC validation, and the final password change. Each returns an RxJava Observable of the decoded
 * response. The interface itself imposes no order on these calls.
 */
package com.dorvonia.eCDS.retrofit.api;

import com.dorvonia.eCDS.retrofit.request.ChangePasswordRequest;
import com.dorvonia.eCDS.retrofit.request.ChangePwGetSecQuesRequest;
import com.dorvonia.eCDS.retrofit.request.ChangePwSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ChangePwValidQuesRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePasswordResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwSmsResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwValidQuesResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChangePasswordApi {

    @POST("changePwdWS/getSecurityQuestion")
    Observable<ChangePwGetSecQuesResponse> getChangePwQuestion(@Body ChangePwGetSecQuesRequest request);

    @POST("changePwdWS/validateSecurityQuestion")
    Observable<ChangePwValidQuesResponse> ChangePwValidQuestion(@Body ChangePwValidQuesRequest request);

    /**
     * EmailTACApi.validateChangePwEmailTac posts the same ChangePwSmsRequest to the email check
     * and returns this same response type.
     */
    @POST("changePwdWS/validateSMSTAC")
    Observable<ChangePwSmsResponse> validateSms(@Body ChangePwSmsRequest request);

    @POST("changePwdWS/changeNewPwd")
    Observable<ChangePasswordResponse> changePasswordSubmit(@Body ChangePasswordRequest request);
}
