/*
 * Callbacks both TAC validation paths of EDrpValidateSmsPresenter deliver on the main thread,
 * ending with hideProgress on success.
 */
package app.gartazo.presenter;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResponse;

public interface EDrpValidateSmsView {

    void hideProgress();

    void showError(String error);

    void onValidateSmsLoaded(EDrpValidateSmsResponse response);

    void onValidateSmsError(EDrpValidateSmsResponse response);
}
