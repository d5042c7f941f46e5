package brokercity;

import com.dorvonia.eCDS.retrofit.response.GetBrokerStateResponse;

/**
 * Callbacks from BrokerCityLoader, on the main thread.
 */
public interface LoadingView {
    void onStateListLoaded(GetBrokerStateResponse response);

    void onStateListError(GetBrokerStateResponse response);

    void onLeadGenError(String message);

    /**
     * Not called by BrokerCityLoader; the view hides loading on its own.
     */
    void hideLoading();
}
