package edivsubs;

import com.dorvonia.eCDS.retrofit.response.EdivSubsValidSmsResponse;

/**
 * Callbacks from EdivSubsValidSmsPresenter, on the main thread.
 */
public interface EdivSubsValidSmsView {
    /**
     * Called for codeBB0000 from either the e-mail or the SMS check.
     */
    void onEdivSubsSmsVerified(EdivSubsValidSmsResponse response);

    void onEdivSubsValidResult(EdivSubsValidSmsResponse response);

    void showError(String message);
}
