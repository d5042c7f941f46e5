/*
 * Checks through AccountParticularApi.checkAccountExist whether a transferee account exists, and
 * reports the reply to a GetTransfereeView. checkAccount subscribes a new observer for each call.
 * The observer saves any returned device token through the presenter's Realm and then picks the
 * view callback by error code. On the codeBB0000 path it replaces the cached transferee records
 * before calling back.
 */
package transfer;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.AccountParticularApi;
import com.dorvonia.eCDS.retrofit.request.GetTransfereeRequest;
import com.dorvonia.eCDS.retrofit.response.GetTransfereeResponse;
import com.dorvonia.eCDS.retrofit.response.GetTransfereeResult;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class GetTransfereePresenter {
    private Realm realm;
    private GetTransfereeView view;

    public GetTransfereePresenter(GetTransfereeView view) {
        // Held for the presenter's lifetime and used only for device-token writes.
        this.realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable< GetTransfereeResponse > fetchAccountExist(GetTransfereeRequest request, Context context) {
        // Runs the request on the io scheduler and delivers results to the view on the main
        // thread.
        return ApiClient.createServiceDefault(AccountParticularApi.class, context).checkAccountExist(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void checkAccount(GetTransfereeRequest request, Context context) {
        fetchAccountExist(request, context).subscribe(createObserver());
    }

    private DisposableObserver< GetTransfereeResponse > createObserver() {
        return new DisposableObserver<GetTransfereeResponse>() {
            @Override
            public void onNext(GetTransfereeResponse response) {
                // Both levels are null-checked, so a reply lacking results or a token leaves the
                // stored token unchanged.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Compared ignoring case: any other code goes to onSuccess, while a match to
                // codeBB0000 rewrites the cache and then calls onFailure.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSuccess(response);
                } else {
                    Realm realmDefault = Realm.getDefaultInstance();
                    realmDefault.executeTransaction(transactionRealm -> {
                        saveResponse(response, realmDefault, transactionRealm);
                    });
                    view.onFailure(response);
                }
            }

            // Clears through the transaction's realm, inserts through the default instance.
            private static void saveResponse(GetTransfereeResponse response, Realm defaultRealm, Realm realm) {
                // Deleting every stored response and result first leaves only this reply's results
                // cached.
                realm.delete(GetTransfereeResponse.class);
                realm.delete(GetTransfereeResult.class);
                defaultRealm.insertOrUpdate(response.realmGet$results());
            }

            @Override
            public void onComplete() {
                // Reached only on normal completion; after an error the view gets showError alone.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }
}
