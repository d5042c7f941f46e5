package bank;

import com.dorvonia.eCDS.retrofit.response.GetBankResponse;

/**
 * Callbacks for the bank list request.
 */
public interface BankListView {

    void onBankListLoaded(GetBankResponse response);

    void onBankListError(GetBankResponse response);

    void showError(String message);

    /**
     * Not called by BankListPresenter, which reports only through the other three.
     */
    void hideProgress();
}
