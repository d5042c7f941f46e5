/*
 * Calls the eRightsHistoryList endpoint on an IO thread and handles the reply on the Android main
 * thread. loadHistory builds the request stream and subscribes a fresh observer to it. The
 * observer first passes on any returned device token. It then either replaces the stored history
 * inside a Realm transaction and reports the reply, or reports the reply as an error. The Realm
 * instance opened at construction is shared by every call.
 */
package erightshistory;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ErightsApi;
import com.dorvonia.eCDS.retrofit.request.ERightsHistoryRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryList;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Fetches the eRights application history, stores it in Realm and notifies the view.
 */
public class ERightsHistoryPresenter {

    private ERightsHistoryView view;
    /**
     * Opened once when the presenter is built and then used by the observer on the main thread. A
     * Realm instance may only be used on the thread that opened it, so the presenter has to be
     * created on the main thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public ERightsHistoryPresenter(ERightsHistoryView view) {
        this.view = view;
    }

    /**
     * subscribeOn moves the network call to the IO scheduler, and observeOn brings each callback
     * back to the main thread, where the view and the Realm instance are used.
     */
    private Observable<ERightsHistoryResponse> createHistoryObservable(ERightsHistoryRequest request, Context context) {
        return ApiClient.createServiceDefault(ErightsApi.class, context)
                .eRightsHistoryList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<ERightsHistoryResponse> createHistoryObserver() {
        return new ApiObserver<ERightsHistoryResponse>() {
            @Override
            public void onNext(ERightsHistoryResponse response) {
                // Both results and its device token are checked because either can be absent; the
                // token is handed on whatever errorCode says.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }

                // Only a reply whose errorCode equals Endpoints.codeBB0000, ignoring case, is
                // persisted, and the view sees it only after the transaction has committed.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    realm.executeTransaction(realm -> persistResponse(response, realm));
                    view.onHistoryLoaded(response);
                } else {
                    view.onHistoryError(response);
                }
            }

            @Override
            public void onComplete() {
                // Runs after onNext when the stream ends normally; a failed call goes to onError
                // instead.
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }
        };
    }

    /**
     * The stored history is replaced as a whole, so a null results leaves nothing stored.
     */
    private static void persistResponse(ERightsHistoryResponse response, Realm realm) {
        // The response, result and list tables are each emptied, including the response table,
        // which is not written again below.
        realm.delete(ERightsHistoryResponse.class);
        realm.delete(ERightsHistoryResult.class);
        realm.delete(ERightsHistoryList.class);

        if (response.realmGet$results() != null) {
            // insertOrUpdate writes the result together with the objects it references and returns
            // nothing, so no managed copy is kept.
            realm.insertOrUpdate(response.realmGet$results());
        }
    }

    public void loadHistory(ERightsHistoryRequest request, Context context) {
        // Each call subscribes a new observer, so overlapping loads run independently and the
        // reply that arrives last decides what stays stored.
        createHistoryObservable(request, context).subscribe(createHistoryObserver());
    }
}
