/*
 * The e-mail and SMS checks send the same ChangePwSmsRequest to EmailTACApi and ChangePasswordApi
 * respectively, and both go through one request method. Before the error code is looked at, any
 * device token in the reply's results is stored with DeviceToken.setFreshDeviceToken, so a
 * rejected TAC still refreshes it. A codeBB0000 reply, case ignored, goes to onChangePwSuccess,
 * other codes go to onChangePwFailed, and a failed connection goes to showError.
 */
package changepw;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ChangePasswordApi;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.request.ChangePwSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePwSmsResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Validates the change-password TAC by e-mail or by SMS; both report through the same view methods.
 */
public class ChangePwPresenter {
    private ChangePwView view;
    /**
     * Opened in the constructor and handed to setFreshDeviceToken on every reply that has a token;
     * replies arrive on the main thread, so the presenter must be built there.
     */
    private Realm realm;

    public ChangePwPresenter(ChangePwView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void validateChangePwByEmail(ChangePwSmsRequest request, Context context) {
        request(ApiClient.createServiceDefault(EmailTACApi.class, context).validateChangePwEmailTac(request));
    }

    public void validateChangePwBySms(ChangePwSmsRequest request, Context context) {
        request(ApiClient.createServiceDefault(ChangePasswordApi.class, context).validateSms(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ChangePwSmsResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ChangePwSmsResponse>() {
            @Override
            public void onNext(ChangePwSmsResponse response) {
                // Both checks are needed: a reply without results or without a token leaves the
                // stored token unchanged.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onChangePwSuccess(response);
                } else {
                    view.onChangePwFailed(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        });
    }
}
