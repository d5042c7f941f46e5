/*
 * Fetches one stock's announcements and caches the latest reply in Realm.
 * requestStockAnnouncements subscribes an observer to a MarkToMarketApi call that runs on the IO
 * scheduler and is delivered on the main thread. Each reply stores any device token it carries
 * through the presenter's Realm. A codeBB0000 reply then replaces the stored announcements before
 * onSuccess, and any other code goes to onError.
 */
package network;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.MarkToMarketApi;
import com.dorvonia.eCDS.retrofit.request.StockAnnounceRequest;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceList;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceResponse;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceResult;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Loads one stock's announcements through markToMarketWS/getStockAnnouncement and keeps only the
 * latest list, which the screen then reads (all, or by type).
 */
public class StockAnnouncePresenter {

    private StockAnnounceCallback view;
    /**
     * Opened when the presenter is created and used for both the token write and the transaction
     * in onNext on the main thread. Because a Realm is tied to its thread, the presenter needs to
     * be created on the main thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public StockAnnouncePresenter(StockAnnounceCallback view) {
        this.view = view;
    }

    private Observable<StockAnnounceResponse> createAnnounceObservable(StockAnnounceRequest request, Context context) {
        return ApiClient.createServiceDefault(MarkToMarketApi.class, context)
                .getStockAnnouncement(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<StockAnnounceResponse> createAnnounceObserver() {
        return new DisposableObserver<StockAnnounceResponse>() {

            @Override
            public void onNext(StockAnnounceResponse response) {
                StockAnnounceResult result = response.realmGet$results();
                // The token is stored before the code check, so an error reply that carries a
                // token refreshes it too.
                if (result != null && result.deviceToken != null) {
                    DeviceToken.setFreshDeviceToken(realm, result.deviceToken);
                }
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onError(response);
                } else {
                    realm.executeTransaction(r -> {
                        // Both tables are cleared even when result is null. A success reply
                        // without results therefore leaves no announcements stored, rather than
                        // the previous stock's list.
                        r.delete(StockAnnounceResult.class);
                        r.delete(StockAnnounceList.class);
                        if (result != null) {
                            r.insert(result);
                        }
                    });
                    view.onSuccess(response);
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.onFailure("Connectivity error, please try again later.");
            }
        };
    }

    public void requestStockAnnouncements(StockAnnounceRequest request, Context context) {
        createAnnounceObservable(request, context)
                .subscribe(createAnnounceObserver());
    }
}
