/*
 * Fetches the user's eStatement list through ViewStatementApi on an IO thread and handles the
 * reply on the main thread. Each reply first refreshes the stored device token. A success reply
 * then replaces every stored statement result and list row before the view is told, so the view
 * can read the stored list back.
 */
package app.statement;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ViewStatementApi;
import com.dorvonia.eCDS.retrofit.request.GetEstatementListRequest;
import com.dorvonia.eCDS.retrofit.response.GetStatementResponse;
import com.dorvonia.eCDS.retrofit.response.GetStatementResult;
import com.dorvonia.eCDS.retrofit.response.GetStatementResultList;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Loads the user's eStatement list through viewStatWS/getEStatementList and keeps only the latest
 * list, which the screen reads back (all, by account or by date).
 */
public class StatementListPresenter {

    private StatementListView view;
    /**
     * Opened when the presenter is created. Realm instances are bound to that thread, and the
     * observer uses this one on the main thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public StatementListPresenter(StatementListView view) {
        this.view = view;
    }

    private Observable<GetStatementResponse> createStatementObservable(GetEstatementListRequest request, Context context) {
        return ApiClient.createServiceDefault(ViewStatementApi.class, context)
                .getStatementList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetStatementResponse> createStatementObserver() {
        return new DisposableObserver<GetStatementResponse>() {

            @Override
            public void onNext(GetStatementResponse response) {
                GetStatementResult result = response.realmGet$results();
                if (result != null && result.realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, result.realmGet$deviceToken());
                }
                // Only an error code equal to Endpoints.codeBB0000, ignoring case, counts as
                // success. Any other code goes to onStatementsError and leaves the stored list as
                // it was.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onStatementsError(response);
                } else {
                    // Deleting both tables first means insert never meets rows left from an
                    // earlier list and drops statements missing from this reply. With no result,
                    // the stored list ends empty.
                    realm.executeTransaction(r -> {
                        r.delete(GetStatementResult.class);
                        r.delete(GetStatementResultList.class);
                        if (result != null) {
                            r.insert(result);
                        }
                    });
                    view.onStatementsLoaded(response);
                }
            }

            @Override
            public void onComplete() {
                // Called after onNext for a reply, but never after onError.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void getStatementList(GetEstatementListRequest request, Context context) {
        createStatementObservable(request, context)
                .subscribe(createStatementObserver());
    }
}
