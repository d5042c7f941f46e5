/*
 * Fetches a payment summary from EGoApi, caches the result in Realm and reports the outcome to an
 * EGoPaymentSummaryView. loadSummary subscribes a new observer to fetchSummary. onNext saves any
 * new device token, then branches on the error code. A code other than Endpoints.codeBB0000 goes
 * to showSummaryFailure. A matching code stores the result in a transaction and then calls
 * showSummary. The realm field lives only for one onNext and is closed in finally.
 */
package app.ego.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EGoApi;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoPaymentSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResult;

import io.reactivex.Observable;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class EGoPaymentSummaryPresenter {

    private  EGoPaymentSummaryView view;
    /**
     * The Realm instance is opened for each response callback and closed when it finishes.
     */
    private Realm realm;

    public EGoPaymentSummaryPresenter(EGoPaymentSummaryView view) {
        this.view = view;
    }

    /**
     * Runs the request on the IO scheduler and delivers on AndroidSchedulers.mainThread().
     */
    Observable<EGoPaymentSummaryResponse> fetchSummary(EGoPaymentSummaryRequest request, Context context) {

        // Lazy until subscribe: the request runs on an IO thread, and callbacks come back on the
        // main thread.
        return ApiClient.createServiceDefault(EGoApi.class, context).eGoPaymentSummary(request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    ApiObserver<EGoPaymentSummaryResponse> summaryObserver() {

        return new ApiObserver<EGoPaymentSummaryResponse>() {
            @Override
            public void onNext(EGoPaymentSummaryResponse eGoPaymentSummaryResponse) {
                // Opened on the main thread because of observeOn; a Realm instance cannot be used
                // from another thread.
                realm = Realm.getDefaultInstance();
                try {

                // The token is saved whatever the error code turns out to be.
                if (eGoPaymentSummaryResponse.realmGet$results() != null && eGoPaymentSummaryResponse.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, eGoPaymentSummaryResponse.realmGet$results().realmGet$deviceToken());
                }

                // The check is inverted compared with the other presenters, so the failure branch
                // comes first; the comparison ignores case.
                if (!eGoPaymentSummaryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showSummaryFailure(eGoPaymentSummaryResponse);
                } else {
                    // showSummary runs only after this write commits; an exception inside
                    // persistResponse cancels the write and skips the view call.
                    realm.executeTransaction(realm -> persistResponse(eGoPaymentSummaryResponse, realm));
                    view.showSummary(eGoPaymentSummaryResponse);

                }
                } finally {
                    // This pairs with the open above on every exit from onNext.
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
     * Must run inside a write transaction. It deletes every cached EGoPaymentSummaryResponse and
     * EGoPaymentSummaryResult row, then inserts the response's results as the only summary.
     */
    private static void persistResponse(EGoPaymentSummaryResponse response, Realm realm) {

        realm.delete(EGoPaymentSummaryResponse.class);
        realm.delete(EGoPaymentSummaryResult.class);
        realm.insertOrUpdate(response.realmGet$results());
    }

    /**
     * Each call issues a new request with its own observer.
     */
    public void loadSummary(EGoPaymentSummaryRequest request, Context context) {
        fetchSummary(request, context).subscribe(summaryObserver());
    }
}
