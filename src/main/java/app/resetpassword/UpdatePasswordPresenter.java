/*
 * requestUpdatePassword subscribes a new observer from createCallback to the Observable built in
 * fetchUpdatePassword, which runs the updatePassword call on the io scheduler and delivers results
 * on the main thread. Any device token returned is stored through Realm before the view is told of
 * success or error, so it is kept even for a failed update.
 */
package app.resetpassword;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ResetPasswordApi;
import com.dorvonia.eCDS.retrofit.request.UpdatePwRequest;
import com.dorvonia.eCDS.retrofit.response.UpdatePwResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.Observable;
import io.realm.Realm;
import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

public class UpdatePasswordPresenter {
    private UpdatePasswordView view;

    public UpdatePasswordPresenter(UpdatePasswordView view) {
        this.view = view;
    }

    /**
     * The call is made only on subscribe, and each call uses a new service from ApiClient.
     */
    private Observable<UpdatePwResponse> fetchUpdatePassword(UpdatePwRequest request, Context context) {
        return ApiClient.createServiceDefault(ResetPasswordApi.class, context)
                .updatePassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<UpdatePwResponse> createCallback() {
        return new ApiObserver<UpdatePwResponse>() {

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showErrorMessage("Connectivity error, please try again later.");
            }

            @Override
            public void onNext(UpdatePwResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    // The Realm instance is opened and closed within this block on the main
                    // thread, only when a token is present.
                    try (Realm realm = Realm.getDefaultInstance()) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }
                // An error code equal to Endpoints.codeBB0000, ignoring case, counts as success;
                // every other code goes to showUpdatePasswordError with the response.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showUpdatePasswordSuccess(response);
                } else {
                    view.showUpdatePasswordError(response);
                }
            }
        };
    }

    public void requestUpdatePassword(UpdatePwRequest request, Context context) {
        fetchUpdatePassword(request, context).subscribe(createCallback());
    }
}
