package network;

import com.dorvonia.eCDS.retrofit.response.StockAnnounceResponse;

/**
 * Each reply gives success (the announcements already stored) or error, then hideProgress;
 * network errors give only onFailure.
 */
public interface StockAnnounceCallback {
    /**
     * The stored list may be empty when the success reply had no results.
     */
    void onSuccess(StockAnnounceResponse response);

    void onError(StockAnnounceResponse response);

    void onFailure(String message);

    void hideProgress();
}
