package erightssubmit;

import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResponse;

/**
 * Callbacks of ERightsSubmitPresenter, invoked on the Android main thread.
 */
public interface ERightsSubmitView {

    void onSubmitSuccess(ERightsSubmitResponse response);

    /**
     * Receives the full response when the server returns a non-success code.
     */
    void onSubmitFailure(ERightsSubmitResponse response);

    void showError(String message);

    /**
     * Called from onComplete only; a connectivity error gives showError instead.
     */
    void hideProgress();
}
