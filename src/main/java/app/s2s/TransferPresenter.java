/*
 * Submits a securities transfer to the Shares2Share API and reports the outcome to a TransferView.
 * transferSecurities subscribes a fresh observer to a stream that makes the call on an io thread
 * and delivers on the main thread. The observer saves any returned device token, then chooses
 * onTransferSuccess or onTransferError from the error code; no other response data is stored.
 */
package app.s2s;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.Shares2ShareApi;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sSubRequest;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sTransferSecuritiesResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.realm.Realm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

public class TransferPresenter {
    private TransferView view;

    public TransferPresenter(TransferView view) {
        this.view = view;
    }

    public void transferSecurities(S2sSubRequest request, Context context) {
        // Each call starts a new request, and results reach the view only through the observer's
        // callbacks.
        createTransferObservable(request, context)
                .subscribe(createCallback());
    }

    private Observable<S2sTransferSecuritiesResponse> createTransferObservable(S2sSubRequest request, Context context) {
        return ApiClient.createServiceDefault(Shares2ShareApi.class, context)
                .s2sTransferSecurities(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<S2sTransferSecuritiesResponse> createCallback() {
        return new ApiObserver<S2sTransferSecuritiesResponse>() {
            @Override
            public void onNext(S2sTransferSecuritiesResponse response) {
                // The token is saved before the code check, so failed transfers still refresh it.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    // Realm is opened only when a token is present, and try-with-resources closes
                    // it even if saving fails.
                    try (Realm realm = Realm.getDefaultInstance()) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }
                // Success needs a code equal to codeBB0000, ignoring case; every other code goes
                // to onTransferError.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onTransferSuccess(response);
                } else {
                    view.onTransferError(response);
                }
            }

            @Override
            public void onComplete() {
                // Runs only when the stream ends without error; onError shows a message instead.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showMessage("Connectivity error, please try again later");
            }
        };
    }
}
