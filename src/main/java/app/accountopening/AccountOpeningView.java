/*
 * Callbacks for a screen that shows payment outcomes and error messages and hides its progress
 * indicator.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.CdsAccOpeningPaymentResponse;

public interface AccountOpeningView {
    void hideProgress();

    void showError(String msg);

    void onPaymentSuccess(CdsAccOpeningPaymentResponse response);

    void onPaymentError(CdsAccOpeningPaymentResponse response);
}
