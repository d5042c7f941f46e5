/*
 * Validates a broker through the profile management API and reports the result to a
 * BrokerValidationView. submitBrokerValidation subscribes a fresh observer to a request Observable
 * that runs on the IO scheduler and delivers on the main thread. On each response the observer
 * saves any returned device token to Realm, then picks the success or error callback by comparing
 * the error code with Endpoints.codeBB0000. Normal completion hides progress; a stream error shows
 * a fixed connectivity message.
 */
package app.accountopening;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.ValidateBrokerRequest;
import com.dorvonia.eCDS.retrofit.response.ValidateBrokerResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class BrokerValidationPresenter {
    private BrokerValidationView view;
    /**
     * Taken from the constructing thread and used later in onNext on the main thread, so
     * construction must happen on the main thread, as Realm requires.
     */
    private Realm realm;

    public BrokerValidationPresenter(BrokerValidationView view) {
        realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<ValidateBrokerResponse> requestBrokerValidation(ValidateBrokerRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .validateBroker(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A new observer is made per submission because a DisposableObserver may only be subscribed
     * once.
     */
    private DisposableObserver<ValidateBrokerResponse> createBrokerObserver() {
        return new DisposableObserver<ValidateBrokerResponse>() {
            @Override
            public void onNext(ValidateBrokerResponse response) {
                // The token is stored before routing, whatever the error code, provided results
                // and deviceToken are both non-null.
                if(response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // A case-insensitive mismatch with Endpoints.codeBB0000 calls showBrokerSuccess; a
                // match calls showBrokerError.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showBrokerSuccess(response);
                } else {
                    view.showBrokerError(response);
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                // Any error, whether network failure or exception, yields the same message to the
                // view.
                throwable.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void submitBrokerValidation(ValidateBrokerRequest request, Context context) {
        requestBrokerValidation(request, context).subscribe(createBrokerObserver());
    }


}
