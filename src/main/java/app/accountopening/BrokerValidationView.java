/*
 * Callbacks for broker validation: response-based success and error, a text error, and hiding
 * progress.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.ValidateBrokerResponse;

public interface BrokerValidationView {

    void showBrokerSuccess(ValidateBrokerResponse response);

    void showBrokerError(ValidateBrokerResponse response);

    void showError(String error);

    void hideProgress();

}
