/*
 * Drives two server calls for updating account particulars and reports both to one SmsUpdateView:
 * an email TAC validation through EmailTACApi and an SMS-based update through
 * AccountParticularApi. Each public method builds its call, runs it on an IO thread, observes it
 * on the main thread and subscribes a new observer from createSmsObserver. Because both calls
 * share that observer and response type, the view receives onSmsVerified or onSmsFailed with no
 * sign of which call produced it.
 */
package app.account;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.AccountParticularApi;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularSmsRequest;
import com.dorvonia.eCDS.retrofit.response.UpdateAccInfoSmsResponse;

import io.reactivex.Observable;
import io.realm.Realm;

import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.constants.ApiClient;
import app.constants.Endpoints;

public class SmsUpdatePresenter {

    private SmsUpdateView view;
    /**
     * Opened on the constructing thread and used in onNext on the main thread, so the presenter
     * must be created on the main thread, as Realm instances are bound to their opening thread.
     */
    private Realm realm;

    public SmsUpdatePresenter(SmsUpdateView smsUpdateView) {
        this.view = smsUpdateView;
        this.realm = Realm.getDefaultInstance();
    }

    private Observable<UpdateAccInfoSmsResponse> createEmailTacObservable(UpdateAccParticularSmsRequest request,Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context).validateUpdateParticularsEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    private Observable<UpdateAccInfoSmsResponse> createSmsUpdateObservable(UpdateAccParticularSmsRequest request,Context context) {
        return ApiClient.createServiceDefault(AccountParticularApi.class, context).updateAccParticularSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<UpdateAccInfoSmsResponse> createSmsObserver() {
        return new ApiObserver<UpdateAccInfoSmsResponse>() {
            @Override
            public void onNext(UpdateAccInfoSmsResponse response) {

                // The device token is saved before the error code is read, so a token returned
                // with a failed check is still stored.
                if(response.realmGet$results() != null) {
                    if(response.realmGet$results().realmGet$deviceToken() != null) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }

                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSmsVerified(response);
                } else {
                    view.onSmsFailed(response);
                }
            }

            // Completion triggers no view call; outcomes arrive only through onSmsVerified,
            // onSmsFailed or showError.
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void validateEmailTac(UpdateAccParticularSmsRequest request,Context context) {
            createEmailTacObservable(request,context).subscribe(createSmsObserver());
    }
    public void updateWithSms(UpdateAccParticularSmsRequest request, Context context){
        createSmsUpdateObservable(request, context).subscribe(createSmsObserver());
    }

}
