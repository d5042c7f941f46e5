/*
 * Keeps success, any other error code and a failed connection apart; the last arrives as text
 * only, without a response.
 */
package changepw;

import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResponse;

/**
 * Callbacks from ChangePwSecQuesPresenter, on the main thread.
 */
public interface ChangePwSecQuesView {
    void onChangePwSecQuesLoaded(ChangePwGetSecQuesResponse response);

    void onChangePwSecQuesResponse(ChangePwGetSecQuesResponse response);

    void showErrorMessage(String message);
}
