/*
 * Sends an eDividend subscription request through EdividendSubsApi off the main thread and handles
 * the reply on it. Any device token in the reply is saved first, whatever the error code. A
 * codeBB0000 reply then goes to onEdivSubsRequested and any other reply to onEdivSubsRequestError.
 * onComplete hides the view's progress, while a failed call shows a fixed connectivity message
 * instead.
 */
package edivsubs;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EdividendSubsApi;
import com.dorvonia.eCDS.retrofit.request.EdivSubsRequest;
import com.dorvonia.eCDS.retrofit.response.EdivResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Opens an eDividend subscription request for the chosen CDS accounts; the reply carries the fee
 * and the reference id the later steps use.
 */
public class EdivSubsRequestPresenter {

    private EdivSubsRequestView view;
    /**
     * Opened when the presenter is built and then used from main-thread callbacks. A Realm
     * instance may only be used on the thread that opened it, so the presenter must be constructed
     * on the main thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public EdivSubsRequestPresenter(EdivSubsRequestView view) {
        this.view = view;
    }

    private Observable<EdivResponse> createRequestObservable(EdivSubsRequest request, Context context) {
        return ApiClient.createServiceDefault(EdividendSubsApi.class, context)
                .RequestEdivSubs(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<EdivResponse> createRequestObserver() {
        return new ApiObserver<EdivResponse>() {
            @Override
            public void onNext(EdivResponse response) {
                // The token is stored before the error code is checked, so even a rejected request
                // refreshes it. Either results or its token may be null, and then nothing is
                // stored.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }

                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onEdivSubsRequested(response);
                } else {
                    view.onEdivSubsRequestError(response);
                }
            }

            @Override
            public void onComplete() {
                // In RxJava, onComplete follows a normal end but not onError, so progress is
                // hidden here only when the call finished without error.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void requestEdivSubs(EdivSubsRequest request, Context context) {
        createRequestObservable(request, context).subscribe(createRequestObserver());
    }
}
