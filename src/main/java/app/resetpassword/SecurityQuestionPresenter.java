/*
 * requestSecurityQuestion subscribes a fresh observer from createCallback to the Observable that
 * fetchSecurityQuestion builds on ResetPasswordApi, so the request runs on the io scheduler and
 * the observer's methods run on the main thread. A device token in the response is saved through
 * Realm first, then the response goes to showSecurityQuestion or showSecurityQuestionError
 * according to its error code. Stream errors reach the view only as a fixed message.
 */
package app.resetpassword;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ResetPasswordApi;
import com.dorvonia.eCDS.retrofit.request.GetSecurityQuestionRequest;
import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.Observable;
import io.realm.Realm;
import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

public class SecurityQuestionPresenter {
    private SecurityQuestionView view;

    public SecurityQuestionPresenter(SecurityQuestionView view) {
        this.view = view;
    }

    /**
     * No request is made here; it is sent only when requestSecurityQuestion subscribes, with one
     * new service per call.
     */
    private Observable<GetResetPasswordSecQuesResponse> fetchSecurityQuestion(GetSecurityQuestionRequest request, Context context) {
        return ApiClient.createServiceDefault(ResetPasswordApi.class, context)
                .getSecurityQuestion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<GetResetPasswordSecQuesResponse> createCallback() {
        return new ApiObserver<GetResetPasswordSecQuesResponse>() {

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showErrorMessage("Connectivity error, please try again later.");
            }

            @Override
            public void onNext(GetResetPasswordSecQuesResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    // try-with-resources closes this thread's Realm instance even if storing the
                    // token throws.
                    try (Realm realm = Realm.getDefaultInstance()) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }
                // Only a code matching Endpoints.codeBB0000, with case ignored, shows the
                // question; any other code hands the whole response to showSecurityQuestionError.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showSecurityQuestion(response);
                } else {
                    view.showSecurityQuestionError(response);
                }
            }
        };
    }

    public void requestSecurityQuestion(GetSecurityQuestionRequest request, Context context) {
        fetchSecurityQuestion(request, context).subscribe(createCallback());
    }
}
