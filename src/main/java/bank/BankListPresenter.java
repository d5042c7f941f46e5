/*
 * Builds the getBankList call with the IO and main-thread schedulers, subscribes a fresh
 * ApiObserver to it and routes the reply. A codeBB0000 reply, case ignored, is written by
 * saveBanks inside one transaction on a short-lived Realm, and only then passed to
 * onBankListLoaded. Other codes reach onBankListError with nothing written, and a failed
 * connection reaches showError with a fixed text.
 */
package bank;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetBankList;
import com.dorvonia.eCDS.retrofit.response.GetBankResponse;
import com.dorvonia.eCDS.retrofit.response.GetBankResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import observer.ApiObserver;
import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Loads the bank list. A successful list replaces the stored one, since the screens read the
 * banks back from Realm.
 */
public class BankListPresenter {
    private BankListView view;

    public BankListPresenter(BankListView view) {
        this.view = view;
    }

    private Observable<GetBankResponse> fetchBankList(Context context) {
        return ApiClient.createServiceDefault(CommonApi.class, context)
                .getBankList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Must run inside a write transaction. Both tables are cleared before the insert, even when
     * results is null, so a success without results leaves no banks stored.
     */
    private static void saveBanks(GetBankResponse response, Realm realm) {
        realm.delete(GetBankResult.class);
        realm.delete(GetBankList.class);
        if (response.realmGet$results() != null) {
            realm.insertOrUpdate(response.realmGet$results());
        }
    }

    private ApiObserver<GetBankResponse> createObserver() {
        return new ApiObserver<GetBankResponse>() {
            @Override
            public void onNext(GetBankResponse response) {
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // try-with-resources closes this instance once the transaction has committed,
                    // before the view is told.
                    try (Realm instance = Realm.getDefaultInstance()) {
                        instance.executeTransaction(realm -> saveBanks(response, realm));
                    }
                    view.onBankListLoaded(response);
                } else {
                    view.onBankListError(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void getBankList(Context context) {
        // Every call makes a new request and a new observer.
        fetchBankList(context).subscribe(createObserver());
    }
}
