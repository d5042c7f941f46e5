package u2;

import com.dorvonia.eCDS.retrofit.response.ValidateEmailTacResponse;

/**
 * Callbacks from EmailTacValidatePresenter, on the main thread.
 */
public interface EmailTacCallback {
    void onValidateTacSuccess(ValidateEmailTacResponse response);

    void onValidateTacError(ValidateEmailTacResponse response);

    /**
     * Only for failures with no response. Carries the text to show.
     */
    void showError(String message);

    void hideProgress();
}
