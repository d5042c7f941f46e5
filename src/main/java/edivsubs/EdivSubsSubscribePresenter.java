/*
 * Submits the e-dividend subscription through EdividendSubsApi and passes the resulting call to
 * request. request runs it off the main thread and handles the reply on the main thread. Any
 * device token in the reply is saved first, whatever the outcome. A codeBB0000 reply then goes to
 * onSuccess and any other reply to onEdivSubsSubscribeResult, while a failed call produces a fixed
 * message through showError.
 */
package edivsubs;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EdividendSubsApi;
import com.dorvonia.eCDS.retrofit.request.EdivSubsSubscribeRequest;
import com.dorvonia.eCDS.retrofit.response.EdivSubsSubscribeResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Submits the e-dividend subscription once its TAC is accepted.
 */
public class EdivSubsSubscribePresenter {
    private EdivSubsSubscribeView view;
    /**
     * Opened in the constructor and used from main-thread callbacks. A Realm is confined to the
     * thread that opened it, so the presenter must be created on the main thread.
     */
    private Realm realm;

    public EdivSubsSubscribePresenter(EdivSubsSubscribeView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void submitEdivSubsSubscribe(EdivSubsSubscribeRequest request, Context context) {
        // A service is built for each submission, and the unstarted call is handed to request for
        // scheduling and handling.
        request(ApiClient.createServiceDefault(EdividendSubsApi.class, context).subscribeRequestEdivSubs(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<EdivSubsSubscribeResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<EdivSubsSubscribeResponse>() {
            @Override
            public void onNext(EdivSubsSubscribeResponse response) {
                // The token is saved even when the error code signals failure. A null results or
                // token skips the save.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSuccess(response);
                } else {
                    view.onEdivSubsSubscribeResult(response);
                }
            }

            // Nothing happens on completion, because the outcome has already been reported from
            // onNext or onError.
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
