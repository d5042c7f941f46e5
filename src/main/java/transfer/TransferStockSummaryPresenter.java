/*
 * Requests a stock-transfer summary through TransferOfSecuritiesApi and reports it to a
 * TransferStockSummaryView. requestStockSummary subscribes a new observer for each call. The
 * observer saves any returned device token through the presenter's Realm and then picks the view
 * callback by error code. On the codeBB0000 path it opens a fresh default Realm to replace the
 * cached summary records before calling onFailure.
 */
package transfer;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.TransferOfSecuritiesApi;
import com.dorvonia.eCDS.retrofit.request.TransferStockSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TransferStockSummaryPresenter {
    private Realm realm;
    private TransferStockSummaryView view;
    public TransferStockSummaryPresenter(TransferStockSummaryView view) {
        this.realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<TransferStockSummaryResponse> fetchStockSummary(TransferStockSummaryRequest request, Context context) {
        // Runs on Schedulers.io() and delivers to the view on AndroidSchedulers.mainThread().
        return ApiClient.createServiceDefault(TransferOfSecuritiesApi.class, context).transferStockSummary(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void requestStockSummary(TransferStockSummaryRequest request, Context context) {
        fetchStockSummary(request, context).subscribe(createObserver());
    }

    private DisposableObserver<TransferStockSummaryResponse> createObserver() {
        return new DisposableObserver<TransferStockSummaryResponse>() {
            @Override
            public void onNext(TransferStockSummaryResponse response) {
                // A reply lacking results or a device token leaves the stored token unchanged.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Compared ignoring case: a differing code goes to onSuccess, while codeBB0000
                // goes to the caching branch and then onFailure.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSuccess(response);
                } else {
                    // This local realm hides the field, so the transaction below runs on a new
                    // default instance rather than on the presenter's.
                    Realm realm = Realm.getDefaultInstance();
                    // The block is committed before this call returns, so onFailure follows the
                    // cache rewrite.
                    realm.executeTransaction(transactionRealm -> saveResponse(response, realm, transactionRealm));
                    view.onFailure(response);
                }
            }

            // Clears through the transaction's realm, inserts through the default instance.
            private static void saveResponse(TransferStockSummaryResponse response, Realm defaultRealm, Realm realm) {
                // Every stored response and result is removed first, so only this reply's results
                // remain.
                realm.delete(TransferStockSummaryResponse.class);
                realm.delete(TransferStockSummaryResult.class);
                defaultRealm.insertOrUpdate(response.realmGet$results());
            }

            @Override
            public void onComplete() {
                // Runs only after a normal completion; on error the view receives showError
                // instead.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }
}
