/*
 * Requests stock detail on an io thread, handles the reply on the main thread, and reports to a
 * StockDetailView. Each loadStockDetail call subscribes a new observer. In onNext, a device token
 * in the reply is saved first, and then the error code picks the branch. When the code equals
 * Endpoints.codeBB0000, the stored StockDetailResult and StockDetailList rows are replaced and
 * onStockDetailFailed is called. Any other code goes to onStockDetailSuccess without touching
 * stored details.
 */
package app.stock;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.MarkToMarketApi;
import com.dorvonia.eCDS.retrofit.request.StockDetailRequest;
import com.dorvonia.eCDS.retrofit.response.StockDetailList;
import com.dorvonia.eCDS.retrofit.response.StockDetailResponse;
import com.dorvonia.eCDS.retrofit.response.StockDetailResult;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Loads stock detail over the network and writes the result into Realm; it opens one Realm
 * instance for each reply and closes it when the reply is handled.
 */
public class StockDetailPresenter {

    private StockDetailView view;
    private Realm realm;

    public StockDetailPresenter(StockDetailView view) {
        this.view = view;
    }

    private Observable<StockDetailResponse> fetchStockDetail(StockDetailRequest request, Context context) {
        // subscribeOn sends the request on the io scheduler, and observeOn delivers onNext,
        // onError and onComplete on the main thread, where the view calls and Realm use happen.
        return ApiClient.createServiceDefault(MarkToMarketApi.class, context)
                .getStockDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<StockDetailResponse> createObserver() {
        return new DisposableObserver<StockDetailResponse>() {
            @Override
            public void onNext(StockDetailResponse v) {
                // Opened for this reply and closed in the finally block, so the instance lasts
                // only while the reply is handled, even if a branch throws.
                realm = Realm.getDefaultInstance();
                try {

                // A token present in the reply is saved whatever the error code.
                if(v.realmGet$results() != null && v.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, v.realmGet$results().realmGet$deviceToken());
                }

                // errorCode must be non-null here; it is compared with codeBB0000 ignoring case.
                if(!v.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onStockDetailSuccess(v);
                }
                else{
                    // Replace the stored stock details with the received result
                    Realm r = realm;
                    // The lambda parameter shadows the realm field but is the same instance as r.
                    // executeTransaction commits the deletes and the insert together, or rolls
                    // them back if the lambda throws.
                    r.executeTransaction(realm -> {
                        realm.delete(StockDetailResult.class);
                        realm.delete(StockDetailList.class);
                        StockDetailResult stock = v.realmGet$results();
                        stock.setStockDetails(v.realmGet$results().realmGet$stockDetails());
                        r.insertOrUpdate(stock);
                    });
                    view.onStockDetailFailed(v);
                }
                } finally {
                    realm.close();
                }
            }

            @Override
            public void onError(Throwable e) {
                // In RxJava onComplete does not follow onError, so hideLoading is not reached on
                // this path.
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        };
    }

    public void loadStockDetail(StockDetailRequest request, Context context) {
        // Each call subscribes its own observer, so replies from separate calls are handled
        // independently.
        fetchStockDetail(request, context).subscribe(createObserver());
    }
}
