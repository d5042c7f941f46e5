package leadgen;

import com.dorvonia.eCDS.retrofit.response.GeneralResponse;

/**
 * Callbacks from LeadGenPresenter, on the main thread.
 */
public interface LeadGenView {
    void onSubmitSuccess(GeneralResponse response);

    void onSubmitError(GeneralResponse response);

    void onLeadGenError(String message);

    /**
     * LeadGenPresenter never calls this; the view calls it from its own callbacks.
     */
    void hideLoading();
}
