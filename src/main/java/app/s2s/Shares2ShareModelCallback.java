/*
 * Receives Shares2ShareModelRequester's results on the main thread: success, server error,
 * connectivity message or progress end.
 */
package app.s2s;

import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResponse;

public interface Shares2ShareModelCallback {
    void showMessage(String message);

    void hideProgress();

    void onShareModelSuccess(Shares2ShareModelResponse response);

    void onShareModelError(Shares2ShareModelResponse response);
}
