/*
 * Callbacks the presenter uses for cached success, other responses, error messages and the end of
 * loading.
 */
package app.stocksummary;

import com.dorvonia.eCDS.retrofit.response.StockSummaryResponse;

public interface StockSummaryView
{
	void showStockSummary(StockSummaryResponse response);
	void showCachedStockSummary(StockSummaryResponse response);
	void showError(String message);
	void hideLoading();
}
