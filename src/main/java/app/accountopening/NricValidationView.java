/*
 * Callbacks for NRIC validation: a general result, a signed error, a message error, and ending
 * progress.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.ValidateNricResponse;

public interface NricValidationView {

    void showNricResult(ValidateNricResponse response);

    void showNricSignedError(ValidateNricResponse response);

    void showError(String message);

    void hideProgress();

}
