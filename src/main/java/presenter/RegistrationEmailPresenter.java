/*
 * Posts a registration e-mail TAC request and reports the server's answer to a
 * RegistrationEmailView. requestEmailTac builds the Retrofit call and hands it to request, which
 * subscribes an observer to it. That observer first stores any device token the reply carries,
 * then picks the success or failure callback by the reply code. A Realm opened at construction is
 * kept for those token writes.
 */
package presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.RegistrationEmailTacRequest;
import com.dorvonia.eCDS.retrofit.response.RegistartionEmailResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Sends the e-mail address and password phrase of a new registration and asks for an e-mail TAC.
 */
public class RegistrationEmailPresenter {
    private RegistrationEmailView view;
    private Realm realm;

    public RegistrationEmailPresenter(RegistrationEmailView view) {
        this.view = view;
        // Realm instances are bound to the thread that opened them, and the token write runs on
        // the main thread after observeOn, so the presenter should be built on the main thread.
        this.realm = Realm.getDefaultInstance();
    }

    public void requestEmailTac(RegistrationEmailTacRequest request, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).requestRegistrationEmailTac(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<RegistartionEmailResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<RegistartionEmailResponse>() {
            @Override
            public void onNext(RegistartionEmailResponse response) {
                // The token is stored before the code is checked, so a failure reply that carries
                // one still refreshes it.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onEmailTacSuccess(response);
                } else {
                    view.onEmailTacFailure(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.onError("Connectivity error, please try again later.");
            }
        });
    }
}
