/*
 * Loads the CDS broker list through CommonApi, stores it in Realm and passes the outcome to a
 * CdsBrokerView. The request runs on the io scheduler and its results arrive on the Android main
 * thread, so view methods are called on the UI thread. Only a response whose error code matches
 * Endpoints.codeBB0000 replaces the cached CDS broker tables and reaches showCdsBrokerList. Other
 * codes go to showErrorResponse with the cache untouched.
 */
package app.broker;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CdsBrokerPresenter {
    private CdsBrokerView view;

    public CdsBrokerPresenter(CdsBrokerView view) {
        this.view = view;
    }

    private Observable<GetCdsBrokerResponse> fetchCdsBrokers(Context context) {
        return ApiClient.createServiceDefault(CommonApi.class, context).getCdsBroker()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetCdsBrokerResponse> createCdsBrokerObserver() {
        return new DisposableObserver<GetCdsBrokerResponse>() {
            @Override
            public void onNext(GetCdsBrokerResponse response) {
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showErrorResponse(response);
                    return;
                }
                Realm realm = Realm.getDefaultInstance();
                // The transaction commits before showCdsBrokerList is called, so the view can read
                // the new rows from Realm.
                realm.executeTransaction(realmTransaction -> {
                    saveCdsBrokers(response, realm, realmTransaction);
                });
                view.showCdsBrokerList(response);
            }

            // replaces the cached CDS broker data with the received list
            private static void saveCdsBrokers(GetCdsBrokerResponse response, Realm realm, Realm realmTransaction) {
                // Old result and list rows are deleted first, so a response with a null CDS broker
                // list leaves both tables empty.
                realmTransaction.delete(GetCdsBrokerResult.class);
                realmTransaction.delete(GetCdsBrokerList.class);
                ArrayList<GetCdsBrokerList> list = new ArrayList<>();
                RealmList<GetCdsBrokerList> cdsBrokerList = response.realmGet$results().realmGet$cdsBrokerList();
                if (response.realmGet$results().realmGet$cdsBrokerList() == null) return;
                realm.insertOrUpdate(cdsBrokerList);
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A cause whose text names java.io.EOFException is shown verbatim. Every other
                // error, with or without a cause, shows the generic connectivity message.
                if (e.getCause() != null && e.getCause().toString().contains("java.io.EOFException")){
                    view.showError(e.getCause().toString());
                }else {
                    view.showError("Connectivity error, please try again later.");
                }

            }
        };
    }

    /**
     * Each call starts a separate request with its own observer.
     */
    public void loadCdsBrokers(Context context) {
        fetchCdsBrokers(context).subscribe(createCdsBrokerObserver());
    }

}
