package erightshistory;

import com.dorvonia.eCDS.retrofit.response.ERightsHistoryResponse;

/**
 * Callbacks of ERightsHistoryPresenter, invoked on the Android main thread.
 */
public interface ERightsHistoryView {

    /**
     * Called from onComplete only; a connectivity error gives showError instead.
     */
    void hideLoading();

    void showError(String error);

    void onHistoryLoaded(ERightsHistoryResponse response);

    /**
     * Receives the full response when the server returns a non-success code.
     */
    void onHistoryError(ERightsHistoryResponse response);
}
