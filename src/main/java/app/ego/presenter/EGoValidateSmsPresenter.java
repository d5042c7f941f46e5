/*
 * Validates a TAC code and reports the outcome to an EGoValidateSmsView. Email codes go to
 * EmailTACApi, and SMS codes go to EGoApi. Both requests feed the same kind of observer. Its
 * onNext saves any new device token, then either stores the results and calls showValidated for
 * the Endpoints.codeBB0000 code, or calls showValidationFailure. The realm field lives only for
 * one onNext. Completion calls hideProgress rather than hideLoading.
 */
package app.ego.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EGoApi;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoValidateSmsResult;

import io.reactivex.Observable;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class EGoValidateSmsPresenter {

    private EGoValidateSmsView view;
    private Realm realm;

    public EGoValidateSmsPresenter(EGoValidateSmsView view) {
        this.view = view;
    }

    private Observable<EGoValidateSmsResponse> fetchEmailTac(EGoValidateSmsRequest request, Context context) {
        // The email TAC endpoint takes the same request and response types as the SMS endpoint, so
        // one observer serves both.
        return ApiClient.createServiceDefault(EmailTACApi.class, context).validateEGoEmailTac(request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<EGoValidateSmsResponse> fetchSmsTac(EGoValidateSmsRequest request, Context context) {

        // The request runs on an IO thread only after subscribe, and results arrive on the main
        // thread.
        return ApiClient.createServiceDefault(EGoApi.class, context).eGoValidateSmsTac(request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }


    private ApiObserver<EGoValidateSmsResponse> validationObserver() {
        return new ApiObserver<EGoValidateSmsResponse>() {
            @Override
            public void onNext(EGoValidateSmsResponse eGoValidateSmsResponse) {
                // Opened on the main thread, where onNext runs, because of observeOn.
                realm = Realm.getDefaultInstance();
                try {

                // The token is refreshed before the error code is checked, so failure responses
                // update it as well.
                if (eGoValidateSmsResponse.realmGet$results() != null && eGoValidateSmsResponse.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, eGoValidateSmsResponse.realmGet$results().realmGet$deviceToken());
                }

                // The comparison ignores case; any other code skips the write and goes straight to
                // showValidationFailure.
                if (!eGoValidateSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showValidationFailure(eGoValidateSmsResponse);
                } else {
                    // The write commits before showValidated runs; if persistResponse throws, the
                    // transaction is cancelled and the view is not called.
                    realm.executeTransaction(realm -> persistResponse(eGoValidateSmsResponse, realm));
                    view.showValidated(eGoValidateSmsResponse);
                }
                } finally {
                    // Releases the instance opened above on every path out of onNext.
                    realm.close();
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                view.showError("Connectivity error, please try again later");
            }
        };
    }

    /**
     * Must run inside a write transaction, as executeTransaction provides. The results are added
     * or updated over whatever rows are already cached.
     */
    private static void persistResponse(EGoValidateSmsResponse response, Realm realm) {

        // These queries are built but never run; nothing is deleted before the insert.
        realm.where(EGoValidateSmsResponse.class);
        realm.where(EGoValidateSmsResult.class);
        realm.insertOrUpdate(response.realmGet$results());
    }

    /**
     * Validates through the email endpoint, using the same observer logic as validateSmsTac.
     */
    public void validateEmailTac(EGoValidateSmsRequest request, Context context) {
        fetchEmailTac(request, context).subscribe(validationObserver());
    }

    /**
     * Validates through the EGoApi SMS endpoint.
     */
    public void validateSmsTac(EGoValidateSmsRequest request, Context context) {
        fetchSmsTac(request, context).subscribe(validationObserver());
    }
}
