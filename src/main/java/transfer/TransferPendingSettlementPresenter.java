/*
 * Fetches the pending-settlement check through TransferOfSecuritiesApi and reports it to a
 * TransferPendingSettlementView. checkPendingSettlement subscribes a new observer for each call.
 * The observer first saves any returned device token through the presenter's Realm and then
 * chooses the view callback by error code. On the codeBB0000 path it replaces the cached
 * settlement records in that same Realm before calling onFailure.
 */
package transfer;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.TransferOfSecuritiesApi;
import com.dorvonia.eCDS.retrofit.request.TransferPendingSettlementRequest;
import com.dorvonia.eCDS.retrofit.response.TransferPendingSettlementResponse;
import com.dorvonia.eCDS.retrofit.response.TransferPendingSettlementResult;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TransferPendingSettlementPresenter {
    private Realm realm;
    private TransferPendingSettlementView view;

    public TransferPendingSettlementPresenter(TransferPendingSettlementView view) {
        // This is the one Realm the presenter writes to, both for device tokens and for cached
        // settlement records.
        this.realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable< TransferPendingSettlementResponse > fetchPendingSettlement(TransferPendingSettlementRequest request, Context context) {
        // The request runs on the Schedulers.io() scheduler and results are delivered on the AndroidSchedulers.mainThread()
        // scheduler, so the view callbacks run there.
        return ApiClient.createServiceDefault(TransferOfSecuritiesApi.class, context).checkTransferPendingSettlement(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void checkPendingSettlement(TransferPendingSettlementRequest request, Context context) {
        fetchPendingSettlement(request, context).subscribe(createObserver());
    }

    private DisposableObserver< TransferPendingSettlementResponse > createObserver() {
        return new DisposableObserver<TransferPendingSettlementResponse>() {
            @Override
            public void onNext(TransferPendingSettlementResponse response) {
                // A reply lacking results or a device token leaves the stored token unchanged.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Compared ignoring case: any code other than codeBB0000 goes to onSuccess, and a
                // match takes the caching branch.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSuccess(response);
                } else {
                    // The lambda parameter named realm hides the field; executeTransaction runs
                    // the block and commits it before onFailure is reached.
                    realm.executeTransaction(realm -> {
                        saveResponse(response, realm);
                    });
                    view.onFailure(response);
                }
            }

            private static void saveResponse(TransferPendingSettlementResponse response, Realm realm) {
                // Clearing all stored responses and results first means only this reply's results
                // stay cached.
                realm.delete(TransferPendingSettlementResponse.class);
                realm.delete(TransferPendingSettlementResult.class);
                realm.insertOrUpdate(response.realmGet$results());
            }

            @Override
            public void onComplete() {
                // Called only when the stream completes normally; errors go to showError instead.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }
        };
    }
}
