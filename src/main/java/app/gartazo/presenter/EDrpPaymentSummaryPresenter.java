/*
 * Loads the eDrp payment summary and stores its results in Realm for an EDrpPaymentSummaryView.
 * loadPaymentSummary subscribes the observer from createPaymentSummaryObserver to the observable
 * from createPaymentSummaryObservable; both factories are package-private, so other classes in
 * this package can combine them. The observer refreshes the device token, routes error codes to
 * the view, and otherwise replaces the cached summary before reporting success.
 */
package app.gartazo.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EDrpApi;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpPaymentSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResults;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;

public class EDrpPaymentSummaryPresenter {

    private Realm realm = Realm.getDefaultInstance();
    private EDrpPaymentSummaryView view;

    public EDrpPaymentSummaryPresenter(EDrpPaymentSummaryView view)
    {
        this.view = view;
    }

    Observable<EDrpPaymentSummaryResponse> createPaymentSummaryObservable(EDrpPaymentSummaryRequest request, Context context){

        // The request runs on the io scheduler; every callback below, including the view calls, is
        // delivered on the main thread.
        return  ApiClient.createServiceDefault(EDrpApi.class,context)
                .eDrpPaymentSummary(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    DisposableObserver<EDrpPaymentSummaryResponse> createPaymentSummaryObserver(){

        return new DisposableObserver<EDrpPaymentSummaryResponse>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }

            @Override
            public void onNext(EDrpPaymentSummaryResponse response) {
                // Both checks are needed: results can be null, and a results object can lack a
                // token; either case leaves the stored token alone.
                if (response.realmGet$results() != null)
                    if (response.realmGet$results().realmGet$deviceToken() != null)
                    {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }

                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onPaymentSummaryError(response);

                } else {

                    realm.executeTransaction(realm -> {
                        // Clearing both types first means only the latest summary stays cached;
                        // with a null results field the cache ends up empty.
                        realm.delete(EDrpPaymentSummaryResponse.class);
                        realm.delete(EDrpPaymentSummaryResults.class);
                        if (response.realmGet$results() != null) {
                            realm.insertOrUpdate(response.realmGet$results());
                        }

                    });

                    // Runs after the write commits, passing the same response object the observer
                    // received.
                    view.onPaymentSummaryLoaded(response);
                }
            }
        };
    }

    public void loadPaymentSummary(EDrpPaymentSummaryRequest request, Context context){

        createPaymentSummaryObservable(request, context)
                .subscribe(createPaymentSummaryObserver());
    }
    
}
