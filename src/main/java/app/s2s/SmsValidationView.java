/*
 * Gets SmsValidationPresenter's outcomes on the main thread, for both the email TAC and SMS
 * checks.
 */
package app.s2s;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResponse;

public interface SmsValidationView {
    void showMessage(String message);

    void hideProgress();

    void onSmsValidationSuccess(S2sValidateSmsResponse response);

    void onSmsValidationError(S2sValidateSmsResponse response);
}
