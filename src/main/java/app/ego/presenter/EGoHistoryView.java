package app.ego.presenter;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResponse;

/**
 * Callbacks the history presenter sends to its screen.
 */
public interface EGoHistoryView {

    void showError(String error);
    void showHistoryFailure(EGoHistoryResponse response);
    void hideLoading();
    void showHistory(EGoHistoryResponse response);

}
