/*
 * Posts a ChangePwValidQuesRequest to ChangePasswordApi.ChangePwValidQuestion and handles the
 * reply on the main thread. A device token found in the reply's results is stored before anything
 * else, so both outcomes can refresh it. A codeBB0000 reply, case ignored, goes to
 * onChangePwSuccess and every other code to onChangePwValidated; a failed connection only gives
 * showErrorMessage a fixed text.
 */
package changepw;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ChangePasswordApi;
import com.dorvonia.eCDS.retrofit.request.ChangePwValidQuesRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePwValidQuesResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Checks the security answer given while changing the password.
 */
public class ChangePwValidQuesPresenter {
    private ChangePwValidQuesView view;
    /**
     * Used only to store the device token from replies; since onNext runs on the main thread, the
     * presenter must be created there.
     */
    private Realm realm;

    public ChangePwValidQuesPresenter(ChangePwValidQuesView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void sendRequest(ChangePwValidQuesRequest request, Context context) {
        request(ApiClient.createServiceDefault(ChangePasswordApi.class, context).ChangePwValidQuestion(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ChangePwValidQuesResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ChangePwValidQuesResponse>() {
            @Override
            public void onNext(ChangePwValidQuesResponse response) {
                // The null checks on results and on the token skip the write when either is
                // missing.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // Success is judged only by the error code; the results are not inspected
                    // here.
                    view.onChangePwSuccess(response);
                } else {
                    view.onChangePwValidated(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showErrorMessage("Connectivity error, please try again later.");
            }
        });
    }
}
