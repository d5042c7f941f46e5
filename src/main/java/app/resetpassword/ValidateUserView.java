/*
 * Gets the user-validation response on success or error, an end-of-loading signal, or an error
 * message, on the main thread.
 */
package app.resetpassword;

import com.dorvonia.eCDS.retrofit.response.ValidateUserResetPasswordResponse;

public interface ValidateUserView {
    void showValidateUserSuccess(ValidateUserResetPasswordResponse response);
    void showValidateUserError(ValidateUserResetPasswordResponse response);
    void hideLoading();
    void showErrorMessage(String errorMessage);
}
