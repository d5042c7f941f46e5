package changepw;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ChangePasswordApi;
import com.dorvonia.eCDS.retrofit.request.ChangePasswordRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePasswordResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Submits the existing and new password of a signed-in user; an accepted request is followed by a TAC.
 */
public class ChangePasswordRequester {
    private ChangePasswordListener view;
    /**
     * Opened in the constructor and used in onNext on the main thread. A Realm instance belongs to
     * the thread that opened it, so construct this on the main thread.
     */
    private Realm realm;

    public ChangePasswordRequester(ChangePasswordListener view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void send(ChangePasswordRequest request, Context context) {
        request(ApiClient.createServiceDefault(ChangePasswordApi.class, context).changePasswordSubmit(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ChangePasswordResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ChangePasswordResponse>() {
            @Override
            public void onNext(ChangePasswordResponse response) {
                // Runs before the errorCode check. A device token in a rejected reply is therefore
                // passed on as well, and before the listener sees the reply.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onChangePwSuccess(response);
                } else {
                    view.onChangePwStatus(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The exception text is only printed; the listener gets a fixed message.
                view.showError("Connectivity error, please try again later.");
            }
        });
    }
}
