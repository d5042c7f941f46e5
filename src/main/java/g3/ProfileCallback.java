package g3;

import com.dorvonia.eCDS.retrofit.response.GetProfileResponse;

/**
 * Each reply gives success or error, then hideProgress; network errors give only showError.
 */
public interface ProfileCallback {
    void onProfileSuccess(GetProfileResponse response);

    void onProfileError(GetProfileResponse response);

    /**
     * Network failures only; hideProgress is not called after it.
     */
    void showError(String message);

    void hideProgress();
}
