package login;

import com.dorvonia.eCDS.retrofit.response.LoginResponse;

/**
 * Each reply gives success or error, then hideProgress; network errors give only showError.
 */
public interface LoginView {
    /**
     * The signed-in user is already stored when this runs.
     */
    void onLoginSuccess(LoginResponse response);

    void onLoginError(LoginResponse response);

    void showError(String message);

    void hideProgress();
}
