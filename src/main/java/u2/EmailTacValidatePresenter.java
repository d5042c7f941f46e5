/*
 * Sends a registration e-mail TAC for checking through ProfileManagementApi and reports to an
 * EmailTacCallback. validateEmailTac builds the call and passes it to request, which subscribes an
 * observer that saves any device token in the reply. The observer then calls onValidateTacSuccess
 * for the success code or onValidateTacError for any other, and failed calls reach showError.
 */
package u2;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.ValidateEmailTacRequest;
import com.dorvonia.eCDS.retrofit.response.ValidateEmailTacResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Validates the e-mail TAC of a registration.
 */
public class EmailTacValidatePresenter {
    private EmailTacCallback view;
    private Realm realm;

    public EmailTacValidatePresenter(EmailTacCallback view) {
        this.view = view;
        // Realm instances are bound to the thread that opened them, and token writes happen in
        // onNext on the main thread, so construction belongs there.
        this.realm = Realm.getDefaultInstance();
    }

    public void validateEmailTac(ValidateEmailTacRequest request, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).validateRegistrationEmailTac(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ValidateEmailTacResponse> observable) {
        // subscribeOn moves the network call off the main thread, and observeOn brings the
        // callbacks back so the view can update its widgets.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ValidateEmailTacResponse>() {
            @Override
            public void onNext(ValidateEmailTacResponse response) {
                // The token is written ahead of the code check, so a rejected TAC whose reply
                // carries a token still updates it.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onValidateTacSuccess(response);
                } else {
                    view.onValidateTacError(response);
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
