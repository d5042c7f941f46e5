/*
 * Receives EGoPaymentSummaryPresenter outcomes on the main thread: success, failure code,
 * connection error, completion.
 */
package app.ego.presenter;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResponse;

public interface EGoPaymentSummaryView {

    void showSummary(EGoPaymentSummaryResponse response);
    void showSummaryFailure(EGoPaymentSummaryResponse response);
    void showError(String error);
    void hideLoading();
}
