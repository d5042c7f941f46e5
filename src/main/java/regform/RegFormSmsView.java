package regform;

import com.dorvonia.eCDS.retrofit.response.ValidateRegSmsTacResponse;

/**
 * Callbacks from RegFormSmsPresenter, on the main thread.
 */
public interface RegFormSmsView {
    /**
     * Called after the user id and request id are stored.
     */
    void onRegSmsTacVerified(ValidateRegSmsTacResponse response);

    void onRegSmsTacFailed(ValidateRegSmsTacResponse response);

    void showError(String message);
}
