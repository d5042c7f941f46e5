package regform;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacRequest;
import com.dorvonia.eCDS.retrofit.response.ValidateRegSmsTacResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateRegSmsTacResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Validates the TAC that completes a registration. A success reply keeps the new user signed in
 * (user id and request id) and the device token it carries.
 */
public class RegFormSmsPresenter {
    private RegFormSmsView view;
    private Realm realm;

    public RegFormSmsPresenter(RegFormSmsView view) {
        this.view = view;
        // The Realm is opened on this thread and used in onNext on the main thread, so construct
        // the presenter on the main thread.
        this.realm = Realm.getDefaultInstance();
    }

    public void validateRegTac(ValidateSmsTacRequest request, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).validateRegistrationSmsTac(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ValidateRegSmsTacResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ValidateRegSmsTacResponse>() {
            @Override
            public void onNext(ValidateRegSmsTacResponse response) {
                // The token is stored before the code check, in its own write, so it is kept even
                // if the login save below fails.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Only a success writes the login. A failed TAC leaves any stored login untouched.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // Saved before the view is told, so the next screen finds the user. Results
                    // must be present: a null result throws inside the transaction, which is then
                    // cancelled.
                    realm.executeTransaction(r -> saveLogin(r, response.realmGet$results()));
                    view.onRegSmsTacVerified(response);
                } else {
                    view.onRegSmsTacFailed(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                // Only transport failures land here; nothing is stored.
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        });
    }

    /**
     * Deletes every UserLogin and then writes one with id 1, so this leaves exactly one login row.
     */
    private static void saveLogin(Realm realm, ValidateRegSmsTacResult result) {
        realm.delete(UserLogin.class);
        realm.insertOrUpdate(new UserLogin().setId(1)
                .setUserId(result.realmGet$userId())
                .setRequestId(result.realmGet$requestId()));
    }
}
