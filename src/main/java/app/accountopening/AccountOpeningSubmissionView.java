/*
 * Callbacks for an account opening submission: success and error receive the server response,
 * showError takes a message, and hideProgress ends loading.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;

public interface AccountOpeningSubmissionView {

    void showSubmissionSuccess(AccountOpeningSubmissionResponse response);

    void showSubmissionError(AccountOpeningSubmissionResponse response);

    void showError(String message);

    void hideProgress();

}
