/*
 * Callbacks a UsernameCheckPresenter invokes on the main thread to report a username check.
 */
package app.username;

import com.dorvonia.eCDS.retrofit.response.CheckUsernameResponse;

public interface UsernameCheckView {
    void showError(String message);

    void hideProgress();

    void onSuccess(CheckUsernameResponse response);

    void onFailure(CheckUsernameResponse response);
}
