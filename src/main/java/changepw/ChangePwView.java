package changepw;

import com.dorvonia.eCDS.retrofit.response.ChangePwSmsResponse;

/**
 * Callbacks from ChangePwPresenter, on the main thread.
 */
public interface ChangePwView {
    void onChangePwSuccess(ChangePwSmsResponse response);

    /**
     * Gets every reply whose errorCode is not codeBB0000, from either the e-mail or the SMS call.
     */
    void onChangePwFailed(ChangePwSmsResponse response);

    void showError(String message);
}
