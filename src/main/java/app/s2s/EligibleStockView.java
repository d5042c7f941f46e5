/*
 * Receives the eligible-stock outcome and connectivity messages from EligibleStockPresenter,
 * always on the main thread.
 */
package app.s2s;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResponse;

public interface EligibleStockView {
    void showMessage(String message);

    void hideProgress();

    void onEligibleStocksLoaded(S2sEligibleStockListResponse response);

    void onEligibleStocksError(S2sEligibleStockListResponse response);
}
