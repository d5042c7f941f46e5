package edivsubs;

import com.dorvonia.eCDS.retrofit.response.EdivResponse;

/**
 * Callbacks of EdivSubsRequestPresenter, invoked on the Android main thread.
 */
public interface EdivSubsRequestView {

    /**
     * Called only for codeBB0000, after any device token in the reply is stored.
     */
    void onEdivSubsRequested(EdivResponse response);

    /**
     * Receives the full response when the server returns a non-success code.
     */
    void onEdivSubsRequestError(EdivResponse response);

    void showError(String message);

    void hideProgress();
}
