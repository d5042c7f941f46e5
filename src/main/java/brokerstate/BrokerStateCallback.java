package brokerstate;

import com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse;

/**
 * Callbacks from BrokerStateLoader, on the main thread.
 */
public interface BrokerStateCallback {
    void onCityListLoaded(GetBrokerCityResponse response);

    void onCityListError(GetBrokerCityResponse response);

    /**
     * Gets back the brokerCode the failed request was made with.
     */
    void onBrokerStateError(String message, String brokerCode);
}
