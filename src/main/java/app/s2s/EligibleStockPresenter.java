/*
 * Fetches the eligible-stock list from the Shares2Share API, caches it in the default Realm and
 * reports the outcome to an EligibleStockView. loadEligibleStocks subscribes a fresh observer from
 * createCallback to the stream built by createEligibleStocksObservable. The observer saves any
 * returned device token, then on success replaces the cached stock tables before notifying the
 * view. Each onNext reassigns the realm field.
 */
package app.s2s;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.Shares2ShareApi;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sEligibleStockRequest;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sStockResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.realm.Realm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

public class EligibleStockPresenter {

    private EligibleStockView view;
    /**
     * Opened in onNext, on the main thread after observeOn, and closed when onNext ends.
     */
    private Realm realm;

    public EligibleStockPresenter(EligibleStockView view) {
        this.view = view;
    }

    private ApiObserver<S2sEligibleStockListResponse> createCallback() {
        return new ApiObserver<S2sEligibleStockListResponse>() {

            @Override
            public void onNext(S2sEligibleStockListResponse response) {
                realm = Realm.getDefaultInstance();
                try {
                // The token is saved before the error code is checked, so it is refreshed even
                // when the server reports an error.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null)
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                // A missing error code is treated as success.
                if (response.realmGet$errorCode() == null || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // The transaction commits before onEligibleStocksLoaded, so a view reading
                    // Realm sees the new rows.
                    realm.executeTransaction(realm -> storeResults(response, realm));
                    view.onEligibleStocksLoaded(response);
                } else {
                    view.onEligibleStocksError(response);
                }
                } finally {
                    realm.close();
                }
            }

            @Override
            public void onComplete() {
                // RxJava calls onComplete or onError, never both, so hideProgress runs only when
                // the stream ends without failure.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showMessage("Connectivity error, please try again later");
            }

            // Both tables are cleared first so stocks missing from this response do not linger;
            // insertOrUpdate then writes the result and the objects it links to.
            private static void storeResults(S2sEligibleStockListResponse response, Realm realm) {
                realm.delete(S2sEligibleStockListResult.class);
                realm.delete(S2sStockResponse.class);
                S2sEligibleStockListResult s2sEligibleStockListResult = response.realmGet$results();
                s2sEligibleStockListResult.setStockInfo(response.realmGet$results().realmGet$stockInfo());
                realm.insertOrUpdate(s2sEligibleStockListResult);
            }
        };
    }

    public Observable<S2sEligibleStockListResponse> createEligibleStocksObservable(S2sEligibleStockRequest request, Context context) {
        // The network call runs on an io thread and results arrive on the main thread, where the
        // view calls and Realm use happen.
        return ApiClient.createServiceDefault(Shares2ShareApi.class, context)
                .getShares2ShareEligibleStocks(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void loadEligibleStocks(S2sEligibleStockRequest request, Context context) {
        createEligibleStocksObservable(request, context)
                .subscribe(createCallback());
    }
}
