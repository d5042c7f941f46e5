/*
 * Sends a reset-password TAC for checking through ResetPasswordApi.validateSmsTac and reports to a
 * ResetPwView. validateResetPw builds the call and passes it to request, which subscribes an
 * observer to it. The observer first writes any device token in the reply to the Realm held since
 * construction. It then calls onResetPwSuccess for the success code or onResetPwFailed for any
 * other.
 */
package resetpw;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ResetPasswordApi;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacResetPwRequest;
import com.dorvonia.eCDS.retrofit.response.ValidateSmsTacResetPwResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Validates the reset-password TAC; SMS and e-mail codes go to the same endpoint.
 */
public class ResetPwPresenter {
    private ResetPwView view;
    private Realm realm;

    public ResetPwPresenter(ResetPwView view) {
        this.view = view;
        // Realm instances may only be used on the thread that opened them; the token write happens
        // on the main thread, so construction should happen there too.
        this.realm = Realm.getDefaultInstance();
    }

    public void validateResetPw(ValidateSmsTacResetPwRequest request, Context context) {
        request(ApiClient.createServiceDefault(ResetPasswordApi.class, context).validateSmsTac(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ValidateSmsTacResetPwResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ValidateSmsTacResetPwResponse>() {
            @Override
            public void onNext(ValidateSmsTacResetPwResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // The code is compared ignoring case; a reply with null results or no token skips
                // the write but still reaches one of the two callbacks.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onResetPwSuccess(response);
                } else {
                    view.onResetPwFailed(response);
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
        });
    }
}
