package reactive;

import com.dorvonia.eCDS.retrofit.response.GeneralResponse;

/**
 * Callbacks from ReactiveAccountPresenter, on the main thread.
 */
public interface ReactiveAccountView {
    /**
     * Used for both e-mail and SMS validation replies.
     */
    void onGeneralSuccess(GeneralResponse response);

    void onGeneralFailure(GeneralResponse response);

    void showError(String message);
}
