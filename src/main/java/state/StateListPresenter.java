/*
 * Fetches the state list through CommonApi and, on the success code, replaces the stored states in
 * Realm before telling the StateListView. getStateList subscribes a new observer from
 * createObserver to the observable from fetchStateList. The observer opens a short-lived Realm for
 * the write, so the presenter itself holds no Realm.
 */
package state;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetStateList;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;
import com.dorvonia.eCDS.retrofit.response.GetStateResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import observer.ApiObserver;
import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Loads the state list. A successful list replaces the stored one, since the screens read the
 * states back from Realm.
 */
public class StateListPresenter {
    private StateListView view;

    public StateListPresenter(StateListView view) {
        this.view = view;
    }

    private Observable<GetStateResponse> fetchStateList(Context context) {
        return ApiClient.createServiceDefault(CommonApi.class, context)
                .getStateList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static void saveStates(GetStateResponse response, Realm realm) {
        // Both tables are cleared before the insert so states dropped from the new list do not
        // linger; Realm requires these writes inside a transaction, which onNext supplies.
        realm.delete(GetStateResult.class);
        realm.delete(GetStateList.class);
        realm.insertOrUpdate(response.realmGet$results());
    }

    private ApiObserver<GetStateResponse> createObserver() {
        return new ApiObserver<GetStateResponse>() {
            @Override
            public void onNext(GetStateResponse response) {
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // The try-with-resources closes this instance once the transaction ends;
                    // executeTransaction cancels and rethrows if saveStates throws, in which case
                    // onStateSuccess is not reached.
                    try (Realm instance = Realm.getDefaultInstance()) {
                        instance.executeTransaction(realm -> saveStates(response, realm));
                    }
                    view.onStateSuccess(response);
                } else {
                    view.onStateError(response);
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

    public void getStateList(Context context) {
        fetchStateList(context).subscribe(createObserver());
    }
}
