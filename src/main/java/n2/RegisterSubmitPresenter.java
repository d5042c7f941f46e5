/*
 * Submits a registration request and reports the reply to a RegisterFormView. submitRegister
 * builds the Retrofit call, and request subscribes an ApiObserver that runs it on the IO scheduler
 * and delivers on the main thread. A reply carrying a device token has it stored through a
 * short-lived Realm. After that, errorCode decides between the success and error callbacks.
 */
package n2;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.RegisterSubmitRequest;
import com.dorvonia.eCDS.retrofit.response.RegisterFormResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Submits the completed registration form; an accepted registration is followed by an SMS TAC.
 */
public class RegisterSubmitPresenter {
    private RegisterFormView view;
    /**
     * Holds only the Realm opened for the current token write, which onNext closes before
     * returning.
     */
    private Realm realm;

    public RegisterSubmitPresenter(RegisterFormView view) {
        this.view = view;
    }

    public void submitRegister(RegisterSubmitRequest request, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).submitRegistration(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<RegisterFormResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<RegisterFormResponse>() {
            @Override
            public void onNext(RegisterFormResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    // Opened on the main thread, where observeOn delivers the reply, and only when
                    // there is a token to store. Replies without a token touch no Realm.
                    realm = Realm.getDefaultInstance();
                    try {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    } finally {
                        realm.close();
                    }
                }
                // The token is stored first, so an error reply that carries a token still updates
                // it.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onRegisterFormSuccess(response);
                } else {
                    view.onRegisterFormError(response);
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
