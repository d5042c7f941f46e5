package app.statement;

import com.dorvonia.eCDS.retrofit.response.GetStatementResponse;

/**
 * Each reply gives success (the statements already stored) or error, then hideProgress; network
 * errors give only showError.
 */
public interface StatementListView {
    void onStatementsLoaded(GetStatementResponse response);

    /**
     * Nothing is stored or cleared on an error reply; the previous list stays.
     */
    void onStatementsError(GetStatementResponse response);

    void showError(String message);

    void hideProgress();
}
