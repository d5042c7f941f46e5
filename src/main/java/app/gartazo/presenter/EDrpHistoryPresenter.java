/*
 * Fetches the eDrp transaction history and keeps the latest successful copy in Realm for an
 * EDrpHistoryView. loadHistory subscribes a new observer to an observable that runs the request on
 * the io scheduler and emits on the main thread. On each response the observer updates the device
 * token, then hands error codes to the view or swaps the cached history inside a Realm transaction
 * before reporting it loaded.
 */
package app.gartazo.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EDrpApi;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpHistoryRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResults;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;

public class EDrpHistoryPresenter {

    private Realm realm = Realm.getDefaultInstance();
    private EDrpHistoryView view;

    public EDrpHistoryPresenter(EDrpHistoryView view)
    {
        this.view = view;
    }

    private Observable<EDrpHistoryResponse> createHistoryObservable(EDrpHistoryRequest request, Context context){

        return  ApiClient.createServiceDefault(EDrpApi.class,context)
                .eDrpHistories(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<EDrpHistoryResponse> createHistoryObserver(){

        return new DisposableObserver<EDrpHistoryResponse>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A failed stream never reaches onComplete, so hideLoading is not called here and
                // showError is the only signal the view gets.
                view.showError("Connectivity error, please try again later");
            }

            @Override
            public void onNext(EDrpHistoryResponse response) {
                if (response.realmGet$results() != null)
                    if (response.realmGet$results().realmGet$deviceToken() != null)
                    {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }

                // Matching is case-insensitive against Endpoints.codeBB0000; any other code skips
                // the cache write entirely.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onHistoryError(response);

                } else {

                    // The lambda's realm parameter shadows the field; all deletes and the insert
                    // run in this one transaction, which Realm commits as a unit or cancels if the
                    // block throws.
                    realm.executeTransaction(realm -> {
                        realm.delete(EDrpHistoryResponse.class);
                        realm.delete(EDrpHistoryResults.class);
                        realm.delete(EDrpHistoryList.class);
                        if (response.realmGet$results() != null) {
                            EDrpHistoryResults historyResults = response.realmGet$results();
                            // The null check comes before isEmpty so a response with no history
                            // list still caches the results object.
                            if (response.realmGet$results().realmGet$transactionHistory() != null) {
                                if (!response.realmGet$results().realmGet$transactionHistory().isEmpty()) {
                                    historyResults.setHistoryLists(historyResults.realmGet$transactionHistory());
                                }
                            }
                            realm.insertOrUpdate(historyResults);
                        }
                    });

                    view.onHistoryLoaded(response);
                }
            }
        };
    }

    public void loadHistory(EDrpHistoryRequest request, Context context){

        // The subscription is not kept, so the request runs until its stream ends.
        createHistoryObservable(request, context)
                .subscribe(createHistoryObserver());
    }
    
}
