package state;

import com.dorvonia.eCDS.retrofit.response.GetStateResponse;

/**
 * Callbacks for the state list request.
 */
public interface StateListView {

    void onStateSuccess(GetStateResponse response);

    void onStateError(GetStateResponse response);

    /**
     * Takes display text rather than a response, unlike the two callbacks above.
     */
    void showError(String message);

    void hideProgress();
}
