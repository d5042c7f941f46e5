package resetpw;

import com.dorvonia.eCDS.retrofit.response.ValidateSmsTacResetPwResponse;

/**
 * Callbacks from ResetPwPresenter, on the main thread.
 */
public interface ResetPwView {
    void onResetPwSuccess(ValidateSmsTacResetPwResponse response);

    /**
     * Gets any reply whose code is not codeBB0000.
     */
    void onResetPwFailed(ValidateSmsTacResetPwResponse response);

    void showError(String message);
}
