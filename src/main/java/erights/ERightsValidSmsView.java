package erights;

import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResponse;

/**
 * Callbacks from ERightsValidSmsPresenter, on the main thread.
 */
public interface ERightsValidSmsView {
    /**
     * Called for codeBB0000 from either the e-mail or the SMS check.
     */
    void onERightsSmsVerified(ERightsValidSmsResponse response);

    void onERightsValidFailed(ERightsValidSmsResponse response);

    void showError(String message);
}
