package changepw;

import com.dorvonia.eCDS.retrofit.response.ChangePasswordResponse;

/**
 * Callbacks from ChangePasswordRequester, on the main thread.
 */
public interface ChangePasswordListener {
    void onChangePwSuccess(ChangePasswordResponse response);

    /**
     * Gets every reply whose errorCode is not codeBB0000, with the reply itself.
     */
    void onChangePwStatus(ChangePasswordResponse response);

    void showError(String message);
}
