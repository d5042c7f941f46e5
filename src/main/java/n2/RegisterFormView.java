package n2;

import com.dorvonia.eCDS.retrofit.response.RegisterFormResponse;

/**
 * Callbacks from RegisterSubmitPresenter, on the main thread.
 */
public interface RegisterFormView {
    void onRegisterFormSuccess(RegisterFormResponse response);

    /**
     * This is any reply whose code is not codeBB0000.
     */
    void onRegisterFormError(RegisterFormResponse response);

    /**
     * This is only for network failures.
     */
    void showError(String message);
}
