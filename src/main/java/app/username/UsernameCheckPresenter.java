/*
 * Checks a username with the server and reports the reply to a UsernameCheckView. checkUsername2
 * subscribes a fresh observer to the ProfileManagementApi call built by requestCheckUsername. The
 * observer stores any returned device token in the presenter's Realm. It then sends replies whose
 * error code differs from Endpoints.codeBB0000 to onSuccess and matching ones to onFailure.
 */
package app.username;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.CheckUsernameRequest;
import com.dorvonia.eCDS.retrofit.response.CheckUsernameResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

public class UsernameCheckPresenter {
    private UsernameCheckView view;
    /**
     * Opened at construction and written from main-thread callbacks; Realm instances are
     * thread-confined, so the presenter must be created on the main thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public UsernameCheckPresenter(UsernameCheckView view) {
        this.view = view;
    }

    /**
     * The network call runs on the Schedulers.io() scheduler and results are delivered on the
     * AndroidSchedulers.mainThread() scheduler, so the view callbacks run there.
     */
    private Observable<CheckUsernameResponse> requestCheckUsername(CheckUsernameRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context).checkUsername(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<CheckUsernameResponse> createCallback() {
        return new DisposableObserver<CheckUsernameResponse>() {
            @Override
            public void onNext(CheckUsernameResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // errorCode must be non-null; nothing is saved on either branch, the response is
                // only forwarded.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSuccess(response);
                } else {
                    view.onFailure(response);
                }
            }

            @Override
            public void onComplete() {
                // onComplete and onError are exclusive, so the progress indicator is hidden only
                // when the call ends without error.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Returns at once; the outcome arrives later through the view callbacks.
     */
    public void checkUsername2(CheckUsernameRequest request, Context context) {
        requestCheckUsername(request, context).subscribe(createCallback());
    }
}
