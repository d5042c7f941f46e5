/*
 * Gets the password-update response on success or error, an end-of-loading signal, or a message,
 * on the main thread.
 */
package app.resetpassword;

import com.dorvonia.eCDS.retrofit.response.UpdatePwResponse;

public interface UpdatePasswordView {
    void showUpdatePasswordSuccess(UpdatePwResponse response);
    void showUpdatePasswordError(UpdatePwResponse response);
    void hideLoading();
    void showErrorMessage(String errorMessage);
}
