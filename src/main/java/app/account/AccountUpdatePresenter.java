/*
 * Sends an account-particulars update and reports the result to an AccountUpdateView.
 * updateAccParticular2 subscribes a new observer to a request that runs on an IO thread and is
 * observed on the main thread. Any device token in the response is stored before the error code is
 * checked, so it is kept whether or not the update succeeded. Only a case-insensitive match with
 * Endpoints.codeBB0000 counts as success.
 */
package app.account;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.AccountParticularApi;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularRequest;
import com.dorvonia.eCDS.retrofit.response.UpdateAccParticularResponse;

import io.reactivex.Observable;
import io.realm.Realm;

import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.constants.ApiClient;
import app.constants.Endpoints;

public class AccountUpdatePresenter {

    private AccountUpdateView view;
    /**
     * Opened on the constructing thread and used in onNext on the main thread, so the presenter
     * must be constructed on the main thread, as Realm instances are bound to their opening
     * thread.
     */
    private Realm realm;

    public AccountUpdatePresenter(AccountUpdateView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    private Observable<UpdateAccParticularResponse> createUpdateObservable(UpdateAccParticularRequest request,Context context) {
        return ApiClient.createServiceDefault(AccountParticularApi.class, context).updateAccParticular(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<UpdateAccParticularResponse> createUpdateObserver() {
        return new ApiObserver<UpdateAccParticularResponse>() {
            @Override
            public void onNext(UpdateAccParticularResponse response) {

                if(response.realmGet$results() != null) {
                    if(response.realmGet$results().realmGet$deviceToken() != null) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }

                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onUpdateSuccess(response);
                } else {
                    view.onUpdateFailed(response);
                }

            }

            // Completion makes no view call; the view learns the outcome only from
            // onUpdateSuccess, onUpdateFailed or showError.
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

    public void updateAccParticular2(UpdateAccParticularRequest request,Context context) {
        createUpdateObservable(request,context).subscribe(createUpdateObserver());
    }


}
