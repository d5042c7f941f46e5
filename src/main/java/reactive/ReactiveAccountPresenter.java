/*
 * Checks a reactivation TAC against the server by either of two routes and reports to a
 * ReactiveAccountView. validateReactiveByEmail uses EmailTACApi and validateReactiveBySms uses
 * FendaTraApi. Both take the same request type and feed their GeneralResponse observable into
 * request, so the two routes share scheduling, token saving and the success test. The Realm opened
 * in the constructor receives any fresh device token.
 */
package reactive;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.api.FendaTraApi;
import com.dorvonia.eCDS.retrofit.request.ReactiveAccountSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Validates the reactivation TAC by e-mail or by SMS.
 */
public class ReactiveAccountPresenter {
    private ReactiveAccountView view;
    private Realm realm;

    public ReactiveAccountPresenter(ReactiveAccountView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void validateReactiveByEmail(ReactiveAccountSmsRequest request, Context context) {
        // Each call builds its own service and subscription, so repeated calls send repeated
        // requests.
        request(ApiClient.createServiceDefault(EmailTACApi.class, context).validateReactiveEmailTac(request));
    }

    public void validateReactiveBySms(ReactiveAccountSmsRequest request, Context context) {
        request(ApiClient.createServiceDefault(FendaTraApi.class, context).validateSms(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<GeneralResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<GeneralResponse>() {
            @Override
            public void onNext(GeneralResponse response) {
                // A token in the reply is stored before the code is checked, so even a reply
                // rejecting the TAC can refresh it.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onGeneralSuccess(response);
                } else {
                    view.onGeneralFailure(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The same fixed message is shown for any Throwable, whichever route was used.
                view.showError("Connectivity error, please try again later.");
            }
        });
    }
}
