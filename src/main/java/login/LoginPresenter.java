/*
 * Signs in and records the outcome. login builds a Retrofit call that runs on the IO scheduler and
 * delivers on the main thread, and an observer built around the same request handles the single
 * reply. Each reply first stores any device token it carries, then errorCode decides the branch.
 * Only a codeBB0000 reply with results replaces the saved UserLogin row, inside a Realm
 * transaction, before the view hears of success.
 */
package login;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.LoginRequest;
import com.dorvonia.eCDS.retrofit.response.LoginResponse;
import com.dorvonia.eCDS.retrofit.response.LoginResponseResult;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Signs in through profileMgmtWS/login. A success reply keeps the signed-in user (user id and
 * request id) and the device token it carries.
 */
public class LoginPresenter {

    private LoginView view;
    /**
     * Reassigned on each reply and closed before that onNext returns, so it is open only while one
     * reply is handled.
     */
    private Realm realm;

    public LoginPresenter(LoginView view) {
        this.view = view;
    }

    private Observable<LoginResponse> createLoginObservable(LoginRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .login(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<LoginResponse> createLoginObserver(LoginRequest request) {
        return new DisposableObserver<LoginResponse>() {

            @Override
            public void onNext(LoginResponse response) {
                realm = Realm.getDefaultInstance();
                try {
                    LoginResponseResult result = response.realmGet$results();
                    // This runs before the error check, so a rejected login still stores a token
                    // that its reply carries.
                    if (result != null && result.realmGet$deviceToken() != null) {
                        DeviceToken.setFreshDeviceToken(realm, result.realmGet$deviceToken());
                    }
                    // A success code with no results also counts as an error, because saveLogin
                    // needs the user id and request id from results.
                    if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000) || result == null) {
                        view.onLoginError(response);
                    } else {
                        realm.executeTransaction(r -> saveLogin(r, request, result));
                        view.onLoginSuccess(response);
                    }
                } finally {
                    realm.close();
                }
            }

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

    private static void saveLogin(Realm realm, LoginRequest request, LoginResponseResult result) {
        // Clearing the table and then writing id 1 keeps at most one UserLogin. Signing in as
        // another user replaces the earlier row instead of adding a second one.
        realm.delete(UserLogin.class);
        realm.insertOrUpdate(new UserLogin().setId(1)
                .setUsername(request.getUsername())
                .setUserId(result.realmGet$userId())
                .setRequestId(result.realmGet$requestId()));
    }

    public void login(LoginRequest request, Context context) {
        createLoginObservable(request, context)
                .subscribe(createLoginObserver(request));
    }
}
