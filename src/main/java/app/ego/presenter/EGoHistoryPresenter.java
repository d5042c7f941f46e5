/*
 * Fetches transaction history from EGoApi, caches it in Realm and reports the outcome to an
 * EGoHistoryView. The realm field is opened in the constructor and stays open across onNext.
 * onComplete or onError closes it, and the next onNext reopens it if it is closed. onNext saves
 * any new device token, then checks the error code against Endpoints.codeBB0000. On a match it
 * replaces the cached history and calls showHistory; otherwise it calls showHistoryFailure.
 */
package app.ego.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EGoApi;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoHistoryRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResult;

import io.reactivex.Observable;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class EGoHistoryPresenter {

    private EGoHistoryView view;
    private Realm realm;

    /**
     * Callbacks use the constructor's Realm on the main thread, and a Realm instance works only on
     * its opening thread, so construction belongs on the main thread.
     */
    public EGoHistoryPresenter(EGoHistoryView view) {
        this.view = view;
        // The Realm instance opened here is used by callbacks; it is closed when a request
        // ends and opened again for the next response.
        realm = Realm.getDefaultInstance();
    }

    /**
     * Runs the request on the IO scheduler and delivers on AndroidSchedulers.mainThread().
     */
    private Observable<EGoHistoryResponse> fetchHistory(EGoHistoryRequest request, Context context) {
        // Runs on the IO scheduler only after subscribe, and delivers to the observer on the main
        // thread.
        return ApiClient.createServiceDefault(EGoApi.class, context).eGoHistory(request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<EGoHistoryResponse> historyObserver() {
        return new ApiObserver<EGoHistoryResponse>() {
            @Override
            public void onNext(EGoHistoryResponse eGoHistoryResponse) {

                // The instance was closed if an earlier request has already finished. The first
                // response uses the constructor's instance instead.
                if (realm.isClosed()) {
                    realm = Realm.getDefaultInstance();
                }

                // The token is stored before the error check, so failure responses refresh it too.
                if (eGoHistoryResponse.realmGet$results() != null && eGoHistoryResponse.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, eGoHistoryResponse.realmGet$results().realmGet$deviceToken());
                }

                if (eGoHistoryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {

                    // showHistory runs only after the transaction commits; if persistResponse
                    // throws, the write is cancelled and the view is not told.
                    realm.executeTransaction(realm -> persistResponse(eGoHistoryResponse, realm));
                    view.showHistory(eGoHistoryResponse);

                } else {
                    view.showHistoryFailure(eGoHistoryResponse);
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
                // The guard matters when no onNext ran in between. For example, request A
                // completes and closes realm, then request B fails with no response: B's onError
                // finds realm already closed and skips the close.
                if (!realm.isClosed()) {
                    realm.close();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showError("Connectivity error, please try again later");
                if (!realm.isClosed()) {
                    realm.close();
                }
            }
        };
    }

    /**
     * Must run inside a write transaction. It clears all cached EGoHistoryResponse,
     * EGoHistoryResult and EGoHistoryList rows first, so a success response with null results
     * empties the cache.
     */
    private static void persistResponse(EGoHistoryResponse response, Realm realm) {

        realm.delete(EGoHistoryResponse.class);
        realm.delete(EGoHistoryResult.class);
        realm.delete(EGoHistoryList.class);

        if (response.realmGet$results() != null) {
            EGoHistoryResult result = response.realmGet$results();
            result.setTransactionHistory(response.realmGet$results().realmGet$transactionHistory());
            realm.insertOrUpdate(result);
        }
    }

    /**
     * Every observer shares the one realm field. One request's terminal callback can close the
     * instance, and the next request's onNext then reopens it.
     */
    public void loadHistory(EGoHistoryRequest request, Context context) {
        fetchHistory(request, context).subscribe(historyObserver());
    }
}
