/*
 * Sends an S2sValidateSmsRequest to one of two endpoints, s2sValidateEmailTac on EmailTACApi or
 * s2sValidateSms on Shares2ShareApi, and reports the result to a SmsValidationView. Each public
 * method builds a stream that calls the API on an io thread and delivers on the main thread, then
 * subscribes a fresh observer from createCallback. That observer stores any returned device token
 * and picks the success or error callback from the error code; nothing else from the response is
 * cached.
 */
package app.s2s;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.api.Shares2ShareApi;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.realm.Realm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

public class SmsValidationPresenter {
    private SmsValidationView view;

    public SmsValidationPresenter(SmsValidationView view) {
        this.view = view;
    }

    private Observable<S2sValidateSmsResponse> createEmailTacObservable(S2sValidateSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .s2sValidateEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<S2sValidateSmsResponse> createSmsValidationObservable(S2sValidateSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(Shares2ShareApi.class, context)
                .s2sValidateSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<S2sValidateSmsResponse> createCallback() {
        return new ApiObserver<S2sValidateSmsResponse>() {
            @Override
            public void onNext(S2sValidateSmsResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    // Realm is opened only when there is a token to save, and try-with-resources
                    // closes it even if saving throws.
                    try (Realm realm = Realm.getDefaultInstance()) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }
                // Success needs a code equal to codeBB0000, ignoring case; the error code must be
                // present.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // The response goes to the view without being stored, unlike the stock and
                    // model flows, which cache results first.
                    view.onSmsValidationSuccess(response);
                } else {
                    view.onSmsValidationError(response);
                }
            }

            @Override
            public void onComplete() {
                // Runs only when the stream ends without error; a failure shows the connectivity
                // message instead.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showMessage("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Shares createCallback with validateSms, so both checks lead to the same view callbacks and
     * messages.
     */
    public void validateEmailTac(S2sValidateSmsRequest request, Context context) {
        createEmailTacObservable(request, context)
                .subscribe(createCallback());
    }

    public void validateSms(S2sValidateSmsRequest request, Context context) {
        createSmsValidationObservable(request, context)
                .subscribe(createCallback());
    }
}
