/*
 * Sends an eRights submission through eRightsSubmit on an IO thread and handles the reply on the
 * Android main thread. The observer first hands any returned device token to DeviceToken. On a
 * reply matching Endpoints.codeBB0000, it swaps the stored ERightsSubmitResult for the new one in
 * a Realm transaction before calling onSubmitSuccess; any other code goes to onSubmitFailure. The
 * Realm instance opened at construction serves every submission.
 */
package erightssubmit;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ErightsApi;
import com.dorvonia.eCDS.retrofit.request.ERightsSubmitRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Submits an eRights application; the payment summary it returns is stored in Realm, where the
 * summary screen and the TAC screens read it.
 */
public class ERightsSubmitPresenter {

    private ERightsSubmitView view;
    /**
     * Opened at construction and used by the observer on the main thread, so for Realm's thread
     * confinement the presenter must be built on that thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public ERightsSubmitPresenter(ERightsSubmitView view) {
        this.view = view;
    }

    /**
     * The call runs on the IO scheduler, while every callback, and with it every Realm and view
     * access, comes back on the main thread.
     */
    private Observable<ERightsSubmitResponse> createSubmitObservable(ERightsSubmitRequest request, Context context) {
        return ApiClient.createServiceDefault(ErightsApi.class, context)
                .eRightsSubmit(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<ERightsSubmitResponse> createSubmitObserver() {
        return new ApiObserver<ERightsSubmitResponse>() {
            @Override
            public void onNext(ERightsSubmitResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }

                // The case-insensitive match decides between persisting plus onSubmitFailure's
                // counterpart onSubmitSuccess, and onSubmitFailure with nothing written.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    realm.executeTransaction(realm -> persistResult(response, realm));
                    view.onSubmitSuccess(response);
                } else {
                    view.onSubmitFailure(response);
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }
        };
    }

    private static void persistResult(ERightsSubmitResponse response, Realm realm) {
        // Only ERightsSubmitResult rows are cleared before the insert, so the table keeps just the
        // newest result, and a reply with null results leaves it empty.
        realm.delete(ERightsSubmitResult.class);
        if (response.realmGet$results() != null) {
            realm.insertOrUpdate(response.realmGet$results());
        }
    }

    public void submit(ERightsSubmitRequest request, Context context) {
        // A new observer per call, each reporting to the same view.
        createSubmitObservable(request, context).subscribe(createSubmitObserver());
    }
}
