/*
 * Callbacks the stock detail presenter uses to hand results, errors and the end of loading back to
 * the screen.
 */
package app.stock;

import com.dorvonia.eCDS.retrofit.response.StockDetailResponse;

public interface StockDetailView {
    void hideLoading();
    void onStockDetailSuccess(StockDetailResponse response);
    void onStockDetailFailed(StockDetailResponse response);
    void showError(String message);
}
