/*
 * Receives TransferPendingSettlementPresenter's results: the reply by error code, progress end, or
 * a connectivity error message.
 */
package transfer;

import com.dorvonia.eCDS.retrofit.response.TransferPendingSettlementResponse;

public interface TransferPendingSettlementView {
    void showError(String message);

    void hideProgress();

    void onSuccess(TransferPendingSettlementResponse response);

    void onFailure(TransferPendingSettlementResponse response);
}
