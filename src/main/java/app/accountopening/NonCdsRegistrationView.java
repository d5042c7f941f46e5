/*
 * Callbacks NonCdsRegistrationPresenter invokes: success or error with the server reply, a
 * connectivity message, and normal completion.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.NonCdsRegistrationResponse;

public interface NonCdsRegistrationView {
    void onRequestComplete();

    void onRegistrationError(NonCdsRegistrationResponse response);

    void onRegistrationSuccess(NonCdsRegistrationResponse response);

    void showError(String msg);
}
