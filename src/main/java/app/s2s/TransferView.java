/*
 * Receives TransferPresenter's outcomes on the main thread: success, server error, connectivity
 * message or progress end.
 */
package app.s2s;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sTransferSecuritiesResponse;

public interface TransferView {
    void showMessage(String message);

    void hideProgress();

    void onTransferSuccess(S2sTransferSecuritiesResponse response);

    void onTransferError(S2sTransferSecuritiesResponse response);
}
