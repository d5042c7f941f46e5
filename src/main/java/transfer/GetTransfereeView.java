/*
 * Receives GetTransfereePresenter's results: the reply by error code, progress end, or a
 * connectivity error.
 */
package transfer;

import com.dorvonia.eCDS.retrofit.response.GetTransfereeResponse;

public interface GetTransfereeView {
    void showError(String message);

    void hideProgress();

    void onFailure(GetTransfereeResponse response);

    void onSuccess(GetTransfereeResponse response);
}
