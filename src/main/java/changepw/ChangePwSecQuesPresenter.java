/*
 * Posts a ChangePwGetSecQuesRequest to ChangePasswordApi.getChangePwQuestion and reports on the
 * main thread. Any device token in the reply's results is saved first, whatever the error code.
 * Then a codeBB0000 reply, case ignored, goes to onChangePwSecQuesLoaded and any other code to
 * onChangePwSecQuesResponse, while a failed connection gives showErrorMessage a fixed text.
 */
package changepw;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ChangePasswordApi;
import com.dorvonia.eCDS.retrofit.request.ChangePwGetSecQuesRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Fetches the security questions of a signed-in user who is changing the password.
 */
public class ChangePwSecQuesPresenter {
    private ChangePwSecQuesView view;
    /**
     * Used by every reply of this presenter for token writes. It belongs to the thread that built
     * the presenter, which has to be the main thread where onNext runs.
     */
    private Realm realm;

    public ChangePwSecQuesPresenter(ChangePwSecQuesView view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void sendRequest(ChangePwGetSecQuesRequest request, Context context) {
        request(ApiClient.createServiceDefault(ChangePasswordApi.class, context).getChangePwQuestion(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<ChangePwGetSecQuesResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ChangePwGetSecQuesResponse>() {
            @Override
            public void onNext(ChangePwGetSecQuesResponse response) {
                // The token is saved before the branch below, so even a non-success reply can
                // update it.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onChangePwSecQuesLoaded(response);
                } else {
                    view.onChangePwSecQuesResponse(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The view sees only this fixed text; the throwable itself is only printed.
                view.showErrorMessage("Connectivity error, please try again later.");
            }
        });
    }
}
