/*
 * Receives the outcome of the registration e-mail TAC request: the success code, any other code,
 * or a connectivity message.
 */
package presenter;

import com.dorvonia.eCDS.retrofit.response.RegistartionEmailResponse;

/**
 * Callbacks from RegistrationEmailPresenter, on the main thread.
 */
public interface RegistrationEmailView {
    void onEmailTacSuccess(RegistartionEmailResponse response);

    void onEmailTacFailure(RegistartionEmailResponse response);

    void onError(String message);

    void hideProgress();
}
