/*
 * Callbacks AccountInfoPresenter uses to report a fetched account, a failed response, the end of
 * progress, or a connectivity message.
 */
package app.account;

import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;

public interface AccountInfoView {

    void showAccount(GetCurrAccPartResponse getCurrAccPartResponse);

    void showAccountFailure(GetCurrAccPartResponse getCurrAccPartResponse);

	void hideProgress();

	void showError(String errMsg);
}
