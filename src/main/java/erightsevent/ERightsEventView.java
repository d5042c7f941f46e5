package erightsevent;

import com.dorvonia.eCDS.retrofit.response.ERightsEventResponse;

/**
 * Callbacks of ERightsEventPresenter, invoked on the Android main thread.
 */
public interface ERightsEventView {

    /**
     * Called for codeBB0000 after the events have been written to Realm.
     */
    void onEventsLoaded(ERightsEventResponse response);

    /**
     * Receives the full response when the server returns a non-success code.
     */
    void onEventResponse(ERightsEventResponse response);

    void onError(String error);

    void hideProgress();
}
