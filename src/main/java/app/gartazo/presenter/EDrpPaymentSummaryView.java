/*
 * Callbacks EDrpPaymentSummaryPresenter delivers on the main thread: end of loading, a
 * connectivity message, or the response by outcome.
 */
package app.gartazo.presenter;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResponse;

public interface EDrpPaymentSummaryView {

    void hideLoading();

    void showError(String error);

    void onPaymentSummaryLoaded(EDrpPaymentSummaryResponse response);

    void onPaymentSummaryError(EDrpPaymentSummaryResponse response);
}
