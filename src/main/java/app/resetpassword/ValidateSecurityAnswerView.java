/*
 * Receives the security-answer validation response on success or error, an end-of-loading signal,
 * or a message, on the main thread.
 */
package app.resetpassword;

import com.dorvonia.eCDS.retrofit.response.GeneralResponse;

public interface ValidateSecurityAnswerView {
    void showValidateSecurityAnswerSuccess(GeneralResponse response);
    void showValidateSecurityAnswerError(GeneralResponse response);
    void hideLoading();
    void showErrorMessage(String errorMessage);
}
