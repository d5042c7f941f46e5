/*
 * Validates a mobile TAC with the profile management API and passes the result to a MobileTacView.
 * submitMobileTacValidation subscribes a new observer to an Observable that makes the call on the
 * IO scheduler and observes on the Android main thread. The observer writes any device token in
 * the response to Realm, then calls showTacSuccess or showTacError according to the error code.
 * Normal completion hides progress, and errors show a fixed connectivity message.
 */
package app.accountopening;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.ValidateMobileTacRequest;
import com.dorvonia.eCDS.retrofit.response.ValidateMobileTacResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MobileTacPresenter {

    /**
     * Realm instances belong to the thread that opened them; this one is used from main-thread
     * callbacks, so the presenter must be created on the main thread.
     */
    private Realm realm;
    private MobileTacView view;

    public MobileTacPresenter(MobileTacView view) {
        realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<ValidateMobileTacResponse> requestMobileTacValidation(ValidateMobileTacRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .validateMobileTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returned fresh on every call, since one DisposableObserver cannot be subscribed twice.
     */
    private DisposableObserver<ValidateMobileTacResponse> createMobileTacObserver() {
        return new DisposableObserver<ValidateMobileTacResponse>() {
            @Override
            public void onNext(ValidateMobileTacResponse response) {
                // Token saving happens first and is independent of the error code; it needs
                // non-null results and a non-null deviceToken.
                if(response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Matching ignores case: an error code other than Endpoints.codeBB0000 leads to
                // showTacSuccess, and that code leads to showTacError.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showTacSuccess(response);
                } else {
                    view.showTacError(response);
                }
            }

            @Override
            public void onComplete() {
                // Not reached after an error, because RxJava ends the stream with either
                // onComplete or onError, not both.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void submitMobileTacValidation(ValidateMobileTacRequest request, Context context) {
        requestMobileTacValidation(request, context).subscribe(createMobileTacObserver());
    }
}
