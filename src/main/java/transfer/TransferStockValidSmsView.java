/*
 * Callbacks for TransferStockValidSmsPresenter, shared by its email and SMS checks: outcome,
 * progress end, or error.
 */
package transfer;

import com.dorvonia.eCDS.retrofit.response.TransferStockValidSmsResponse;

public interface TransferStockValidSmsView
{
    void showError(String error);
    void hideProgress();
    void onFailure(TransferStockValidSmsResponse response);
    void onSuccess(TransferStockValidSmsResponse response);
}
