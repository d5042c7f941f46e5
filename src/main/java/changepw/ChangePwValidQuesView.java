package changepw;

import com.dorvonia.eCDS.retrofit.response.ChangePwValidQuesResponse;

/**
 * Callbacks from ChangePwValidQuesPresenter, on the main thread.
 */
public interface ChangePwValidQuesView {
    void onChangePwSuccess(ChangePwValidQuesResponse response);

    /**
     * Gets every reply whose errorCode is not codeBB0000.
     */
    void onChangePwValidated(ChangePwValidQuesResponse response);

    void showErrorMessage(String message);
}
