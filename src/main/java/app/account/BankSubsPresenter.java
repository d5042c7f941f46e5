/*
 * Submits a bank subscription request through AccountParticularApi and reports the EdivResponse to
 * a BankSubsView. requestBankSubs subscribes a fresh observer to a call that runs on an IO thread
 * and is observed on the main thread. The observer stores any returned device token first. It then
 * calls showSuccess when the error code matches Endpoints.codeBB0000 ignoring case, and
 * showFailure otherwise.
 */
package app.account;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.AccountParticularApi;
import com.dorvonia.eCDS.retrofit.request.EdivSubsRequest;
import com.dorvonia.eCDS.retrofit.response.EdivResponse;

import io.reactivex.Observable;
import io.realm.Realm;

import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.constants.ApiClient;
import app.constants.Endpoints;

public class BankSubsPresenter {

    /**
     * Package-private and not final, unlike the realm field, so other classes in app.account can
     * read or replace the view.
     */
    BankSubsView view;
    private Realm realm;

    public BankSubsPresenter(BankSubsView view)
    {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    private Observable<EdivResponse> createBankSubsObservable(EdivSubsRequest edivSubsRequest, Context context) {
        return ApiClient.createServiceDefault(AccountParticularApi.class, context).
                RequestBankSubs(edivSubsRequest).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<EdivResponse> createBankSubsObserver() {
        return new ApiObserver<EdivResponse>() {
            @Override
            public void onNext(EdivResponse edivResponse) {

                if (edivResponse.realmGet$results() != null) {
                    if(edivResponse.realmGet$results().realmGet$deviceToken() != null) {
                        DeviceToken.setFreshDeviceToken(realm, edivResponse.realmGet$results().realmGet$deviceToken());
                    }
                }

                if (edivResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showSuccess(edivResponse);
                } else {
                    view.showFailure(edivResponse);
                }
            }

            // hideProgress is reached only on normal completion; RxJava never calls onComplete
            // after onError, so a failed call ends with showError alone.
            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void requestBankSubs(EdivSubsRequest edivSubsRequest, Context context) {
        createBankSubsObservable(edivSubsRequest,context).subscribe(createBankSubsObserver());
    }
}
