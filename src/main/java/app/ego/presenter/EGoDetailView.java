/*
 * Receives EGoDetailPresenter outcomes on the main thread: success, failure code, connection
 * error, completion.
 */
package app.ego.presenter;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResponse;

public interface EGoDetailView {

    void showError(String error);
    void hideLoading();
    void showDetailsFailure(EGoDetailResponse response);
    void showDetails(EGoDetailResponse response);
}
