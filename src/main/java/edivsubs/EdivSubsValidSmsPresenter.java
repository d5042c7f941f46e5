/*
 * Validates the e-dividend subscription TAC through one of two routes: e-mail via EmailTACApi or
 * SMS via EdividendSubsApi. Both routes build the same request and response types and share
 * request for scheduling and handling. Any device token in the reply is saved first. Then
 * codeBB0000 leads to onEdivSubsSmsVerified, whichever route was used, and any other code leads to
 * onEdivSubsValidResult.
 */
package edivsubs;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EdividendSubsApi;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.request.EdivSubsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.response.EdivSubsValidSmsResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Validates the e-dividend subscription TAC by e-mail or by SMS.
 */
public class EdivSubsValidSmsPresenter {
    private EdivSubsValidSmsView view;
    /**
     * Opened on construction and written from main-thread callbacks, so the presenter must be
     * created on the thread that handles the replies.
     */
    private Realm realm;

    public EdivSubsValidSmsPresenter(EdivSubsValidSmsView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    /**
     * The e-mail route differs from the SMS route only in the API it goes through. Its reply is
     * handled exactly as an SMS reply is.
     */
    public void validateEdivSubsEmailTac(EdivSubsValidSmsRequest request, Context context) {
        request(ApiClient.createServiceDefault(EmailTACApi.class, context).validateEdivSubsEmailTac(request));
    }

    public void validateEdivSubsSmsTac(EdivSubsValidSmsRequest request, Context context) {
        // The SMS route goes through EdividendSubsApi. Its reply is reported through the same
        // callbacks as the e-mail route.
        request(ApiClient.createServiceDefault(EdividendSubsApi.class, context).validEdivSubsSms(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<EdivSubsValidSmsResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<EdivSubsValidSmsResponse>() {
            @Override
            public void onNext(EdivSubsValidSmsResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    // The token is refreshed before the error code is checked, so a wrong TAC
                    // still updates it. A null results or token skips the save.
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onEdivSubsSmsVerified(response);
                } else {
                    view.onEdivSubsValidResult(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A failed call gives the view only a fixed message, and the exception is printed.
                view.showError("Connectivity error, please try again later.");
            }
        });
    }
}
