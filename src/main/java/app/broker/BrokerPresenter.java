/*
 * Fetches the broker list from the profile management API, caches it in Realm and reports the
 * outcome to a BrokerListView. loadBrokers subscribes a fresh observer to a request that runs on
 * the io scheduler and delivers on the Android main thread, so every view callback happens on the
 * UI thread. A response whose error code matches Endpoints.codeBB0000 replaces the stored broker
 * tables and is then shown as the list. Any other code goes to showErrorResponse.
 */
package app.broker;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.response.GetBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.GetBrokerResult;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class BrokerPresenter {
    private BrokerListView view;

    public BrokerPresenter(BrokerListView view) {
        this.view = view;
    }

    private Observable<GetBrokerResponse> fetchBrokers(Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context).getBrokerList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetBrokerResponse> createBrokerObserver() {
        return new DisposableObserver<GetBrokerResponse>() {
            @Override
            public void onNext(GetBrokerResponse response) {
                // The error code is compared case-insensitively. On a non-success code the view
                // gets the whole response and nothing is written to Realm.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showErrorResponse(response);
                    return;
                }
                Realm realm = Realm.getDefaultInstance();
                // executeTransaction runs synchronously, so the cache has already been replaced
                // when showBrokerList runs next.
                realm.executeTransaction(realmTransaction -> {
             saveBrokers(response, realm, realmTransaction);
                });
                view.showBrokerList(response);
            }

            // replaces the cached broker data with the received list
            private static void saveBrokers(GetBrokerResponse response, Realm realm, Realm realmTransaction) {
                // Both tables are emptied before the null check below, so a response without a
                // broker list still clears the cache.
                realmTransaction.delete(GetBrokerResult.class);
                realmTransaction.delete(GetBrokerList.class);
                ArrayList<GetBrokerList> list = new ArrayList<>();
                RealmList<GetBrokerList> brokerRealmList = response.realmGet$results().realmGet$brokerList();
                if (response.realmGet$results().realmGet$brokerList() == null) return;
                for (GetBrokerList broker : brokerRealmList) {
                    realm.insertOrUpdate(brokerRealmList);
                    list.add(broker);
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // When the cause's text contains java.io.EOFException, that text is shown as is.
                // Any other failure, including one with no cause, gets the fixed connectivity
                // message.
                if (e.getCause() != null && e.getCause().toString().contains("java.io.EOFException")){
                    view.showError(e.getCause().toString());
                }else {
                    view.showError("Connectivity error, please try again later.");
                }

            }
        };
    }

    public void loadBrokers(Context context) {
        fetchBrokers(context).subscribe(createBrokerObserver());
    }

}
