/*
 * Validates an NRIC document through the profile management API and reports to a
 * NricValidationView. The request Observable fails with a timeout after three minutes, runs on the
 * IO scheduler, and delivers on the main thread. The observer saves any device token to Realm,
 * then sends signed-error responses to showNricSignedError and others to showNricResult. Some
 * responses produce no view callback at all. Errors hide progress and show either the EOF cause
 * text or a fixed connectivity message.
 */
package app.accountopening;

import android.app.Activity;
import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.ValidateNricRequest;
import com.dorvonia.eCDS.retrofit.response.ValidateNricResponse;

import app.chart.AppUtils;
import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class NricValidationPresenter {

    private NricValidationView view;
    /**
     * Opened on the constructing thread and used in onNext on the main thread, so construction
     * must be on the main thread.
     */
    private Realm realm;
    private Activity activity;

    public NricValidationPresenter(NricValidationView view, Activity activity) {
        realm = Realm.getDefaultInstance();
        this.view = view;
        this.activity = activity;
    }

    private Observable<ValidateNricResponse> requestNricValidation(ValidateNricRequest request, Context context) {
        // The timeout is applied before subscribeOn, so it measures from subscription on the IO
        // thread; if no response arrives within 3 minutes, onError receives a TimeoutException.
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .validateNricDoc(request)
                .timeout(3L, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<ValidateNricResponse> createNricObserver() {
        return new DisposableObserver<ValidateNricResponse>() {
            @Override
            public void onNext(ValidateNricResponse response) {
                // The token is stored first, for any error code, when results and deviceToken are
                // both present.
                if(response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }

                // Only an error code equal to Endpoints.codeBB0000, ignoring case, is checked for
                // a signed error; any other code falls straight through to showNricResult.
                if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    if(response.realmGet$results() == null) {
                        // With that code and no results, onNext ends without a view callback;
                        // progress is still hidden by onComplete.
                        return;
                    }

                    // When AppUtils.isMatchingCode returns true for the signed error code and the
                    // error code, the signed-error view is shown instead of the result.
                    if(AppUtils.isMatchingCode(response.realmGet$results().realmGet$signedErrorCode(), response.realmGet$errorCode())) {

                        view.showNricSignedError(response);
                        return;
                    }
                }

                view.showNricResult(response);
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                // Hidden here too, since onComplete is not called after onError.
                view.hideProgress();
                throwable.printStackTrace();
                // An EOF cause is shown as is; every other failure gets the generic message
                if(throwable.getCause() != null && !(throwable instanceof TimeoutException) && throwable.getCause().toString().contains("java.io.EOFException")) {
                    view.showError(throwable.getCause().toString());
                } else {
                    view.showError("Connectivity error, please try again later.");
                }
            }
        };
    }


    public void submitNricValidation(ValidateNricRequest request, Context context) {
        requestNricValidation(request, context).subscribe(createNricObserver());
    }
}
