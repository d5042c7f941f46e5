/*
 * Fetches offer details from EGoApi, caches them in Realm and reports the outcome to an
 * EGoDetailView. loadDetails subscribes a new observer to fetchDetails. In onNext the observer
 * first saves any new device token. It writes the results and calls showDetails only when the
 * error code matches Endpoints.codeBB0000, and calls showDetailsFailure otherwise. The realm field
 * is opened at the start of each onNext and closed in its finally, so it is valid only inside that
 * callback.
 */
package app.ego.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EGoApi;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoDetailRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailEventDetails;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResults;

import io.reactivex.Observable;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class EGoDetailPresenter {

    private  EGoDetailView view;
    /**
     * The Realm instance is opened for each response callback and closed when it finishes.
     */
    private Realm realm;

    public EGoDetailPresenter(EGoDetailView view) {
        this.view = view;
    }

    /**
     * Work runs on the IO scheduler and results are delivered on the scheduler from AndroidSchedulers.mainThread().
     */
    Observable<EGoDetailResponse> fetchDetails(EGoDetailRequest request, Context context) {

        // Nothing is sent until subscribe is called. subscribeOn moves the network call off the
        // main thread, and observeOn brings the callbacks back to it, where the view and Realm are
        // used.
        return ApiClient.createServiceDefault(EGoApi.class, context).eGeneralOfferDetails(request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    ApiObserver<EGoDetailResponse> detailObserver() {
        return new ApiObserver<EGoDetailResponse>() {
            @Override
            public void onNext(EGoDetailResponse eGoDetailResponse) {
                // A Realm instance works only on the thread that opened it, which here is the main
                // thread because of observeOn.
                realm = Realm.getDefaultInstance();
                try {

                // The token is stored before the error code is checked, so failure responses also
                // refresh it.
                if (eGoDetailResponse.realmGet$results() != null && eGoDetailResponse.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, eGoDetailResponse.realmGet$results().realmGet$deviceToken());
                }

                // The comparison ignores case; any other code goes to showDetailsFailure, and
                // nothing is cached.
                if (eGoDetailResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {

                    // executeTransaction commits when persistResponse returns and cancels the
                    // write if it throws, so showDetails runs only after a committed write.
                    realm.executeTransaction(realm -> persistResponse(eGoDetailResponse, realm));
                    view.showDetails(eGoDetailResponse);
                } else {
                    view.showDetailsFailure(eGoDetailResponse);
                }
                } finally {
                    // This close pairs with the open at the start of onNext, even when a view
                    // callback throws.
                    realm.close();
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }
        };
    }

    /**
     * Replaces every cached EGoDetailResults and EGoDetailEventDetails row with the response's
     * results, and must run inside a write transaction. If results is null, the old cache stays
     * unchanged.
     */
    private static void persistResponse(EGoDetailResponse response, Realm realm) {

        if (response.realmGet$results() != null) {

            realm.delete(EGoDetailResults.class);
            realm.delete(EGoDetailEventDetails.class);

            EGoDetailResults eGoDetailResults = response.realmGet$results();
            eGoDetailResults.setEGoEventDetails(response.realmGet$results().realmGet$eGoEventDetails());
            realm.insertOrUpdate(eGoDetailResults);
        }
    }


    /**
     * Each call starts a new request with its own observer. Callbacks arrive one at a time on the
     * main thread, so two responses never use the realm field at once.
     */
    public void loadDetails(EGoDetailRequest request, Context context) {
        fetchDetails(request, context).subscribe(detailObserver());
    }
}
