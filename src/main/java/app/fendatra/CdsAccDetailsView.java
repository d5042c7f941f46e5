package app.fendatra;

import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResponse;

/**
 * Callbacks from CdsAccDetailsPresenter, invoked on the Android main thread.
 */
public interface CdsAccDetailsView {
    /**
     * Called after the stored stocks have already been replaced with this reply's.
     */
    void onCdsAccDetailsSuccess(GetCdsAccDetailsResponse response);

    void onCdsAccDetailsError(GetCdsAccDetailsResponse response);

    void showError(String errorMessage);

    void hideProgress();
}
