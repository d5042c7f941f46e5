/*
 * Callbacks through which the CDS broker presenter reports the list, errors and the end of
 * loading.
 */
package app.broker;

import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResponse;

public interface CdsBrokerView {
	void showErrorResponse(GetCdsBrokerResponse response);
	void showCdsBrokerList(GetCdsBrokerResponse response);
	void showError(String message);
	void hideProgress();
}
