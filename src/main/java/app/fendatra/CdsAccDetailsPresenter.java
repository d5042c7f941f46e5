/*
 * Requests one CDS account's details through MarkToMarketApi on an IO thread and handles the reply
 * on the Android main thread. Each reply first refreshes the stored device token. A success reply
 * then replaces all stored account detail and stock rows and calls onCdsAccDetailsSuccess; any
 * other reply goes to onCdsAccDetailsError.
 */
package app.fendatra;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.MarkToMarketApi;
import com.dorvonia.eCDS.retrofit.request.GetCdsAccDetailsRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResult;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Loads one CDS account's stocks and stores them in Realm, replacing the ones stored before.
 */
public class CdsAccDetailsPresenter {

    /**
     * Opened on the constructing thread. Realm instances are bound to their thread, and the
     * observer uses this one on the main thread.
     */
    private Realm realm;
    private CdsAccDetailsView view;

    public CdsAccDetailsPresenter(CdsAccDetailsView view) {
        realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<GetCdsAccDetailsResponse> fetchCdsAccDetails(GetCdsAccDetailsRequest request, Context context) {
        return ApiClient.createServiceDefault(MarkToMarketApi.class, context)
                .getCdsAccDetails(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetCdsAccDetailsResponse> createObserver() {
        return new DisposableObserver<GetCdsAccDetailsResponse>() {
            @Override
            public void onNext(GetCdsAccDetailsResponse response) {
                // The token is refreshed even when the reply carries an error code.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // A missing error code counts as success, as does one equal to
                // Endpoints.codeBB0000 ignoring case.
                if (response.realmGet$errorCode() == null || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // Both tables are emptied first, so only this account's stocks remain, and a
                    // reply with no results leaves them empty. executeTransaction is synchronous,
                    // so the success callback already sees the stored rows.
                    realm.executeTransaction(r -> {
                        r.delete(GetCdsAccDetailsResult.class);
                        r.delete(GetCdsAccDetailsStockList.class);
                        if (response.realmGet$results() != null) r.insertOrUpdate(response.realmGet$results());
                    });
                    view.onCdsAccDetailsSuccess(response);
                } else {
                    view.onCdsAccDetailsError(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // RxJava never calls onComplete after onError, so a network failure gets showError
                // but no hideProgress.
                view.showError("Connectivity error, please try again later.");
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }
        };
    }

    public void getCdsAccDetails(GetCdsAccDetailsRequest request, Context context) {
        fetchCdsAccDetails(request, context).subscribe(createObserver());
    }
}
