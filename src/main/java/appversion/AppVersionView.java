package appversion;

import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;

/**
 * Each reply gives success or error, then hideProgress; network errors give only showError.
 */
public interface AppVersionView {
    /**
     * Called after the stored app version has been replaced with this reply's.
     */
    void onAppVersionSuccess(GetAppVersionResponse response);

    void onAppVersionError(GetAppVersionResponse response);

    void showError(String message);

    void hideProgress();
}
