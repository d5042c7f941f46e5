/*
 * Receiver for the UpdateLannoRex result; LannoRexPresenter calls these methods on the main thread
 * once the request answers.
 */
package app.lannorex;

import com.dorvonia.eCDS.retrofit.response.UpdateLannoRexResponse;

public interface LannoRexCallback {
    void showUpdateSuccess(UpdateLannoRexResponse response);
    void showUpdateFailure(UpdateLannoRexResponse response);
    void hideLoading();
    void showErrorMessage(String errorMessage);
}
