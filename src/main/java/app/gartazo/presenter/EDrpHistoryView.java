/*
 * Callbacks EDrpHistoryPresenter invokes on the main thread to end loading and report errors or
 * history.
 */
package app.gartazo.presenter;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResponse;

public interface EDrpHistoryView {

    void hideLoading();

    void showError(String error);

    void onHistoryLoaded(EDrpHistoryResponse response);

    void onHistoryError(EDrpHistoryResponse response);
}
