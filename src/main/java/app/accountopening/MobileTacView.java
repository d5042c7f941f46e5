/*
 * Callbacks for mobile TAC validation: success and error responses, a message error, and ending
 * progress.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.ValidateMobileTacResponse;

public interface MobileTacView {

    void showTacSuccess(ValidateMobileTacResponse response);

    void showTacError(ValidateMobileTacResponse response);

    void showError(String message);

    void hideProgress();

}
