package reactive;

import com.dorvonia.eCDS.retrofit.response.ReactiveAccResponse;

/**
 * Callbacks for the reactivation request: the success code, any other code, and a failed call.
 */
public interface ReactiveAccView {

    void onReactiveAccSuccess(ReactiveAccResponse response);

    /**
     * Gets every reply whose code is not codeBB0000, with any device token already stored.
     */
    void onReactiveAccResult(ReactiveAccResponse response);

    void showError(String message);

    void hideProgress();
}
