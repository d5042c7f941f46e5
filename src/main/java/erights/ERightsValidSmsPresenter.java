/*
 * Validates the eRights TAC either by e-mail through EmailTACApi or by SMS through ErightsApi.
 * Both routes pass their call to request, which runs it off the main thread and handles the reply
 * on the main thread. Any device token in the reply is saved first. Then codeBB0000 goes to
 * onERightsSmsVerified for either route and any other code goes to onERightsValidFailed. A failed
 * call produces a fixed message through showError.
 */
package erights;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.api.ErightsApi;
import com.dorvonia.eCDS.retrofit.request.ERightsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Validates the eRights TAC by e-mail or by SMS.
 */
public class ERightsValidSmsPresenter {
    private ERightsValidSmsView view;
    /**
     * Opened on construction and used from main-thread callbacks. A Realm is thread-confined, so
     * the presenter must be built on the main thread.
     */
    private Realm realm;

    public ERightsValidSmsPresenter(ERightsValidSmsView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void validateERightsEmailTac(ERightsValidSmsRequest request, Context context) {
        // The e-mail route shares the request and response types and all reply handling with the
        // SMS route.
        request(ApiClient.createServiceDefault(EmailTACApi.class, context).eRightsValidateEmailTac(request));
    }

    public void validateERightsSmsTac(ERightsValidSmsRequest request, Context context) {
        // The SMS route goes through ErightsApi and is reported through the same callbacks as the
        // e-mail route.
        request(ApiClient.createServiceDefault(ErightsApi.class, context).eRightsValidateSms(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ERightsValidSmsResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ERightsValidSmsResponse>() {
            @Override
            public void onNext(ERightsValidSmsResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    // The token is saved whether or not validation succeeded. A null results or
                    // token skips the save.
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onERightsSmsVerified(response);
                } else {
                    view.onERightsValidFailed(response);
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
