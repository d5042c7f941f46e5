/*
 * Callbacks SmsUpdatePresenter uses for a verified or failed SMS or email TAC response and for
 * connectivity errors.
 */
package app.account;

import com.dorvonia.eCDS.retrofit.response.UpdateAccInfoSmsResponse;

public interface SmsUpdateView {

    void onSmsVerified (UpdateAccInfoSmsResponse updateAccInfoSmsResponse);

    void onSmsFailed (UpdateAccInfoSmsResponse updateAccInfoSmsResponse);

    void showError(String msg);
}
