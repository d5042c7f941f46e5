/*
 * Callbacks through which ResendEmailPresenter reports a resend result, a connectivity error, or
 * the end of loading.
 */
package resend;

import com.dorvonia.eCDS.retrofit.response.ResendEmailResponse;

public interface ProgressListener {

    void onResendSuccess(ResendEmailResponse resendEmailResponse);

    void onResendFailure(ResendEmailResponse resendEmailResponse);

    void showError(String message);

    void hideLoading();
}
