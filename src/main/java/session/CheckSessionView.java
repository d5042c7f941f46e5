/*
 * Callbacks CheckSessionPresenter invokes with a session check's result, a connectivity error
 * message, or the end of loading.
 */
package session;

import com.dorvonia.eCDS.retrofit.response.CheckSessionResponse;

public interface CheckSessionView {
    void onCheckSessionSuccess(CheckSessionResponse checkSessionResponse);

    void onCheckSessionFailure(CheckSessionResponse checkSessionResponse);

    void showError(String message);

    void hideLoading();
}
