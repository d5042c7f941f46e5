package logout;

import com.dorvonia.eCDS.retrofit.response.LogoutResponse;

/**
 * A success reply gives the session's activity list through onResultsLoaded, any other reply
 * onLogoutResponse, then hideProgress; network errors give only showError.
 */
public interface LogoutView {
    void onResultsLoaded(LogoutResponse response);

    void onLogoutResponse(LogoutResponse response);

    /**
     * This carries a fixed connectivity message; hideProgress does not follow it.
     */
    void showError(String message);

    void hideProgress();
}
