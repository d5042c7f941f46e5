/*
 * Callbacks BankSubsPresenter uses for a successful or failed subscription response, the end of
 * progress, and connectivity errors.
 */
package app.account;

import com.dorvonia.eCDS.retrofit.response.EdivResponse;

public interface BankSubsView {

    public void showSuccess (EdivResponse edivResponse);

    public void showFailure (EdivResponse edivResponse);

    public void hideProgress();

    public void showError (String msg);

}
