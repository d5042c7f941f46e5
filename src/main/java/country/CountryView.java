/*
 * Receives the outcome of CountryPresenter's country request: the stored success reply, a reply
 * carrying another error code, or a message for a failed call.
 */
package country;

import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;

/**
 * Callbacks for the country list request.
 */
public interface CountryView {

    void onCountrySuccess(GetCountryResponse response);

    void onCountryError(GetCountryResponse response);

    void showError(String message);

    void hideProgress();
}
