/*
 * Callbacks for TransferStockSummaryPresenter: the reply by error code, progress end, or a
 * connectivity error message.
 */
package transfer;

import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResponse;

public interface TransferStockSummaryView {
    void onSuccess(TransferStockSummaryResponse response);

    void showError(String message);

    void hideProgress();

    void onFailure(TransferStockSummaryResponse response);
}
