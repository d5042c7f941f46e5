package b2;

import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;

/**
 * Answers of the start-up app-version check: a success reply (its result already stored), any other
 * reply, or a connection error with the error's text.
 */
public interface DeviceInfoListener {
    /**
     * Called on a codeBB0000 reply, after its results have replaced the stored rows.
     */
    void onAppVersionResult(GetAppVersionResponse response);

    void onVersionLoaded(GetAppVersionResponse response);

    void onConnectionError(String errorMessage);
}
