/*
 * requestValidateSecurityAnswer subscribes an observer from createCallback to the
 * validateSecurityQuestion call built in fetchValidateSecurityAnswer; the call runs on the io
 * scheduler and the observer's methods run on the main thread. Each response first has any device
 * token stored through Realm, then is routed by its error code to the success or error method of
 * ValidateSecurityAnswerView. Failures of the stream show a fixed message instead.
 */
package app.resetpassword;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ResetPasswordApi;
import com.dorvonia.eCDS.retrofit.request.ValidateSecurityQuestionRequest;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.Observable;
import io.realm.Realm;
import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

public class ValidateSecurityAnswerPresenter {
    private ValidateSecurityAnswerView view;

    public ValidateSecurityAnswerPresenter(ValidateSecurityAnswerView view) {
        this.view = view;
    }

    /**
     * Each call builds a new service; the request goes out only when requestValidateSecurityAnswer
     * subscribes to it.
     */
    private Observable<GeneralResponse> fetchValidateSecurityAnswer(ValidateSecurityQuestionRequest request, Context context) {
        return ApiClient.createServiceDefault(ResetPasswordApi.class, context)
                .validateSecurityQuestion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<GeneralResponse> createCallback() {
        return new ApiObserver<GeneralResponse>() {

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
            public void onNext(GeneralResponse response) {
                // Without results or a token the Realm step is skipped; with a token,
                // try-with-resources closes the instance after the write.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    try (Realm realm = Realm.getDefaultInstance()) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }
                // Any error code other than Endpoints.codeBB0000, compared without case, is passed
                // to showValidateSecurityAnswerError.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showValidateSecurityAnswerSuccess(response);
                } else {
                    view.showValidateSecurityAnswerError(response);
                }
            }
        };
    }

    public void requestValidateSecurityAnswer(ValidateSecurityQuestionRequest request, Context context) {
        fetchValidateSecurityAnswer(request, context).subscribe(createCallback());
    }
}
