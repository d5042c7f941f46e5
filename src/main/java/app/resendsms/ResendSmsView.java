/*
 * Callbacks a ResendSmsPresenter invokes on the main thread to report resend outcomes.
 */
package app.resendsms;

import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;

public interface ResendSmsView {
    void showError(String message);

    void hideProgress();

    void onSuccess(ResendSmsResponse response);

    void onFailure(ResendSmsResponse response);
}
