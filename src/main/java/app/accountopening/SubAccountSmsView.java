/*
 * Callbacks for subsequent account SMS validation: success and error responses, a text error, and
 * hiding progress.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse;

public interface SubAccountSmsView {

    void showSmsSuccess(ValidateSubAccountOpeningSmsResponse response);

    void showSmsError(ValidateSubAccountOpeningSmsResponse response);

    void showError(String error);

    void hideProgress();

}
