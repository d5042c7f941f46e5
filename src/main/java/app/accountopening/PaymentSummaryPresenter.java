/*
 * Posts an account opening payment summary to the profile management API and reports the outcome
 * to an AccountOpeningView. submitPaymentSummary subscribes a fresh observer to an Observable that
 * runs on the IO scheduler and delivers on the Android main thread. For each response the observer
 * writes any returned device token into Realm, then calls onPaymentSuccess or onPaymentError
 * depending on the error code. Completion hides progress, and an error shows a fixed connectivity
 * message.
 */
package app.accountopening;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.CdsAccOpeningPaymentRequest;
import com.dorvonia.eCDS.retrofit.response.CdsAccOpeningPaymentResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PaymentSummaryPresenter {

    /**
     * Bound to the thread that ran the constructor. onNext uses it on the main thread, so the
     * presenter has to be built there.
     */
    private Realm realm;
    private AccountOpeningView view;

    public PaymentSummaryPresenter(AccountOpeningView view) {
        realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<CdsAccOpeningPaymentResponse> requestPaymentSummary(CdsAccOpeningPaymentRequest request,
                                                                    Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .postPaymentSummary(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Built anew per submission, because a DisposableObserver can be subscribed only once.
     */
    private DisposableObserver<CdsAccOpeningPaymentResponse> createPaymentSummaryObserver() {
        return new DisposableObserver<CdsAccOpeningPaymentResponse>() {
            @Override
            public void onNext(CdsAccOpeningPaymentResponse response) {
                // The device token is persisted before the branch below, whatever the error code,
                // when results and deviceToken are non-null.
                if(response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Case-insensitive: an error code not equal to Endpoints.codeBB0000 calls
                // onPaymentSuccess; an equal code calls onPaymentError.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onPaymentSuccess(response);
                } else {
                    view.onPaymentError(response);
                }
            }
            @Override
            public void onComplete() {
                // Only reached on normal termination; a failed request ends in onError instead.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                // The cause of the failure is not passed to the view; every error shows the same
                // text.
                throwable.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void submitPaymentSummary(CdsAccOpeningPaymentRequest request, Context context) {
        requestPaymentSummary(request, context).subscribe(createPaymentSummaryObserver());
    }

}
