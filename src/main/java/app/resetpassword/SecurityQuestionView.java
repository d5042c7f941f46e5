/*
 * Receives the security-question response or its error response, an end-of-loading signal, or an
 * error message, on the main thread.
 */
package app.resetpassword;

import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResponse;

public interface SecurityQuestionView {
    void showSecurityQuestion(GetResetPasswordSecQuesResponse response);
    void showSecurityQuestionError(GetResetPasswordSecQuesResponse response);
    void hideLoading();
    void showErrorMessage(String errorMessage);
}
