package edivsubs;

import com.dorvonia.eCDS.retrofit.response.EdivSubsSubscribeResponse;

/**
 * Callbacks from EdivSubsSubscribePresenter, on the main thread.
 */
public interface EdivSubsSubscribeView {
    void onSuccess(EdivSubsSubscribeResponse response);

    /**
     * Receives the full response when the code is anything but codeBB0000.
     */
    void onEdivSubsSubscribeResult(EdivSubsSubscribeResponse response);

    void showError(String message);
}
