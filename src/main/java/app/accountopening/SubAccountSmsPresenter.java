/*
 * Validates the SMS TAC for a subsequent account opening through the profile management API and
 * reports to a SubAccountSmsView. submitSubAccountSmsValidation subscribes a new observer to a
 * request Observable that runs on the IO scheduler and delivers on the main thread. The observer
 * stores any device token from the response in Realm, then calls showSmsSuccess or showSmsError by
 * comparing the error code with Endpoints.codeBB0000. Normal completion hides progress, and any
 * stream error shows a fixed connectivity message.
 */
package app.accountopening;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.ValidateSubAccountOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SubAccountSmsPresenter {

    private SubAccountSmsView view;
    /**
     * Created on the constructing thread but used in main-thread callbacks; Realm's thread
     * confinement means construction must happen on the main thread.
     */
    private Realm realm;

    public SubAccountSmsPresenter(SubAccountSmsView view) {
        realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<ValidateSubAccountOpeningSmsResponse> requestSubAccountSmsValidation(ValidateSubAccountOpeningSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .validateSubsequentAccountOpeningSmsTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One observer per call, as a DisposableObserver may be subscribed only once.
     */
    private DisposableObserver<ValidateSubAccountOpeningSmsResponse> createSubAccountSmsObserver() {
        return new DisposableObserver<ValidateSubAccountOpeningSmsResponse>() {
            @Override
            public void onNext(ValidateSubAccountOpeningSmsResponse response) {
                // Saved before routing, for any error code, when both results and deviceToken are
                // non-null.
                if(response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // The match ignores case: an error code other than Endpoints.codeBB0000 goes to
                // showSmsSuccess, and that code goes to showSmsError.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showSmsSuccess(response);
                } else {
                    view.showSmsError(response);
                }
            }

            @Override
            public void onComplete() {
                // Called only when the stream ends without error.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                // Network and other failures are reported identically; the detail is only printed.
                throwable.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void submitSubAccountSmsValidation(ValidateSubAccountOpeningSmsRequest request, Context context) {
        requestSubAccountSmsValidation(request, context).subscribe(createSubAccountSmsObserver());
    }


}
