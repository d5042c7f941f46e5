/*
 * Validates a TAC through one of two server calls and caches the outcome in Realm for an
 * EDrpValidateSmsView. validateSms sends the request to the eDrp SMS TAC endpoint,
 * validateEmailTac sends the same request type to the email TAC endpoint, and both subscribe a new
 * observer from createValidateSmsObserver, so their replies are handled identically. That observer
 * refreshes the device token, reports error codes to the view, or replaces the cached
 * EDrpValidateSmsResults before signalling success.
 */
package app.gartazo.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EDrpApi;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;

public class EDrpValidateSmsPresenter {

    private Realm realm = Realm.getDefaultInstance();
    private EDrpValidateSmsView view;

    public EDrpValidateSmsPresenter (EDrpValidateSmsView view)
    {
        this.view = view;
    }

    public Observable<EDrpValidateSmsResponse> createEmailTacObservable(EDrpValidateSmsRequest request, Context context){

        // Uses EmailTACApi rather than EDrpApi, but returns the same response type so the shared
        // observer can handle it.
        return ApiClient.createServiceDefault(EmailTACApi.class,context)
                .validateEDrpEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void validateEmailTac(EDrpValidateSmsRequest request, Context context){

        createEmailTacObservable(request, context)
                .subscribe(createValidateSmsObserver());
    }


    public Observable<EDrpValidateSmsResponse> createValidateSmsObservable(EDrpValidateSmsRequest request, Context context){

        return  ApiClient.createServiceDefault(EDrpApi.class,context)
                .eDrpValidateSmsTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public DisposableObserver<EDrpValidateSmsResponse> createValidateSmsObserver(){

        return new DisposableObserver<EDrpValidateSmsResponse>() {
            @Override
            public void onComplete() {
                // This view is told hideProgress rather than hideLoading; it fires only after a
                // stream that completes normally.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }

            @Override
            public void onNext(EDrpValidateSmsResponse response) {
                if (response.realmGet$results() != null)
                    if (response.realmGet$results().realmGet$deviceToken() != null)
                    {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }

                // Anything but Endpoints.codeBB0000, compared ignoring case, goes to
                // onValidateSmsError with no cache change.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onValidateSmsError(response);

                } else {

                    // Both cached types are cleared even when results is null, so a successful
                    // reply with no results leaves nothing stored.
                    realm.executeTransaction(realm -> {realm.delete(EDrpValidateSmsResponse.class);
                        realm.delete(EDrpValidateSmsResults.class);
                        if (response.realmGet$results() != null)
                            realm.insertOrUpdate(response.realmGet$results());});

                    view.onValidateSmsLoaded(response);
                }
            }
        };
    }

    /**
     * The observer is created per call, so each request gets its own subscription, which is not
     * stored here.
     */
    public void validateSms(EDrpValidateSmsRequest request, Context context){

        createValidateSmsObservable(request, context)
                .subscribe(createValidateSmsObserver());
    }
    
}
