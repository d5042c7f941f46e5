/*
 * Submits a reactivation request through FendaTraApi and reports to a ReactiveAccView. send pairs
 * the observable from createReactiveObservable, which runs the call on the IO scheduler and
 * returns on the main thread, with a new observer from createReactiveObserver. The observer saves
 * any device token in the reply into the Realm opened by the constructor. It then sends the
 * success code to onReactiveAccSuccess and every other code to onReactiveAccResult.
 */
package reactive;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.FendaTraApi;
import com.dorvonia.eCDS.retrofit.request.ReactiveAccountRequest;
import com.dorvonia.eCDS.retrofit.response.ReactiveAccResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import observer.ApiObserver;
import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Sends the reactivation request for a dormant CDS account.
 */
public class ReactiveAccRequester {
    private ReactiveAccView view;
    private Realm realm;

    public ReactiveAccRequester(ReactiveAccView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    private Observable<ReactiveAccResponse> createReactiveObservable(ReactiveAccountRequest request, Context context) {
        return ApiClient.createServiceDefault(FendaTraApi.class, context).reactiveAccount(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<ReactiveAccResponse> createReactiveObserver() {
        return new ApiObserver<ReactiveAccResponse>() {
            @Override
            public void onNext(ReactiveAccResponse response) {
                // Both the results and the token must be present, and the token is written whether
                // or not the code means success.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onReactiveAccSuccess(response);
                } else {
                    view.onReactiveAccResult(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Transport or parsing failures land here instead of onNext, so no token is saved
                // and neither result callback runs.
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void send(ReactiveAccountRequest request, Context context) {
        createReactiveObservable(request, context).subscribe(createReactiveObserver());
    }
}
