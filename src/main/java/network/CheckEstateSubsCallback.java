/*
 * Receives the outcome of the subscription check: the reply for success or error codes, or a
 * message when the call fails.
 */
package network;

import com.dorvonia.eCDS.retrofit.response.CheckEstateSubsResponse;

/**
 * Callbacks from CheckEStatementSubsRequester, on the main thread.
 */
public interface CheckEstateSubsCallback {
    void onCheckEstateSubsSuccess(CheckEstateSubsResponse response);

    void onCheckEstateSubsError(CheckEstateSubsResponse response);

    void showError(String message);

    void hideProgress();
}
