package app.ego.presenter;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventResponse;

/**
 * Callbacks the event presenter sends to its screen.
 */
public interface EGoEventView {

    void showEvents(EGoEventResponse response);
    void showEventsFailure(EGoEventResponse response);
    void showError(String error);
    void hideLoading();
}
