/*
 * Posts a CheckSessionRequest through ProfileManagementApi and reports the answer to a
 * CheckSessionView. checkSession builds an Observable that runs the call on an I/O thread and
 * delivers on the main thread, then subscribes a new observer. That observer saves any device
 * token from the response into the presenter's Realm, then calls onCheckSessionSuccess or
 * onCheckSessionFailure by the error code.
 */
package session;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.CheckSessionRequest;
import com.dorvonia.eCDS.retrofit.response.CheckSessionResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

public class CheckSessionPresenter {

    private CheckSessionView view;
    /**
     * Opened at construction and later used in onNext. Realm instances are confined to the thread
     * that opened them, so the scheduler from AndroidSchedulers.mainThread() must run on that thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public CheckSessionPresenter(CheckSessionView view) {
        this.view = view;
    }

    private Observable<CheckSessionResponse> createCheckSessionObservable(CheckSessionRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .postCheckSession(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a new observer per call, since a DisposableObserver accepts only one subscription.
     */
    private DisposableObserver<CheckSessionResponse> createCheckSessionObserver() {
        return new DisposableObserver<CheckSessionResponse>() {

            @Override
            public void onNext(CheckSessionResponse response) {
                // The token is stored before the error code is checked, so it is kept even for a
                // response that ends in onCheckSessionFailure.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Only an error code equal to Endpoints.codeBB0000, ignoring case, counts as
                // success; every other code goes to onCheckSessionFailure.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    //if failed
                    view.onCheckSessionFailure(response);
                } else {
                    //if success
                    view.onCheckSessionSuccess(response);
                }
            }

            // Called only when the stream ends normally; after onError this is skipped, so the
            // view gets showError without hideLoading from here.
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Handle network error here
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Returns immediately; the outcome reaches the view later on the main thread.
     */
    public void checkSession(CheckSessionRequest request, Context context) {
        createCheckSessionObservable(request, context)
                .subscribe(createCheckSessionObserver());
    }
}
