/*
 * Told of a loaded list, an error reply or a failed call. onNationalityLoaded runs only after the
 * list has been stored.
 */
package nationality;

import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;

/**
 * Callbacks for the nationality list request.
 */
public interface NationalityView {

    void onNationalityLoaded(GetNationalityResponse response);

    void onNationalityFailure(GetNationalityResponse response);

    void showError(String message);

    void hideProgress();
}
