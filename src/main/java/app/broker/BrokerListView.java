/*
 * Callbacks the broker presenter invokes to deliver the list, errors and the end of loading.
 */
package app.broker;

import com.dorvonia.eCDS.retrofit.response.GetBrokerResponse;

public interface BrokerListView {
	void showBrokerList(GetBrokerResponse response);
	void showError(String message);
	void hideProgress();
	void showErrorResponse(GetBrokerResponse response);
}
