/*
 * Sends one of eleven kinds of resend request to a remote API and reports the outcome to a
 * ProgressListener. Each public resend method builds an Observable through its matching private
 * factory, which runs the call on an I/O thread and delivers the response on the Android main
 * thread, then subscribes a new observer from createResendObserver. That observer first saves any
 * device token found in the response into the presenter's Realm, then picks onResendSuccess or
 * onResendFailure by the response's error code. The view and the Realm are shared by every request
 * this presenter starts.
 */
package resend;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.ResendEdivSubsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEmailRequest;
import com.dorvonia.eCDS.retrofit.request.ResendErightsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendReactivationSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendTransferSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.ResendEDrpSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.ResendEGoSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.ResendS2sSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ResendEmailResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

public class ResendEmailPresenter {
    /**
     * Receives every callback from every request; all observers made by createResendObserver call
     * it on the main thread.
     */
    private ProgressListener view;
    /**
     * Opened at construction and used in onNext, so the scheduler from AndroidSchedulers.mainThread() must run on the
     * thread that created this presenter.
     */
    private Realm realm = Realm.getDefaultInstance();

    /**
     * Only stores the view; the realm field has already been opened by its initializer before this
     * body runs.
     */
    public ResendEmailPresenter(ProgressListener view) {
        this.view = view;
    }

    /**
     * Pattern shared by all factories below: the service for the given context comes from
     * ApiClient.createServiceDefault, subscribeOn(Schedulers.io()) moves the network work off the
     * calling thread, and observeOn(AndroidSchedulers.mainThread()) brings each result back so the
     * view and realm are used on the main thread.
     */
    private Observable<ResendEmailResponse> createEdivSubsObservable(ResendEdivSubsSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .resendEdivSubsEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createEDrpObservable(ResendEDrpSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .requestEDrpEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createEGoObservable(ResendEGoSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .requestEGoEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createErightsObservable(ResendErightsSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .requestErightsEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the same ResendSmsRequest type as createTerminateObservable; the two differ only in
     * the endpoint method they call.
     */
    private Observable<ResendEmailResponse> createChangePwObservable(ResendSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .resendChangePwEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createReactivationObservable(ResendReactivationSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .resendReactiveEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createTerminateObservable(ResendSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .resendTerminateEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The only factory that uses ProfileManagementApi instead of EmailTACApi, so a change to the
     * registration endpoint belongs in that interface.
     */
    private Observable<ResendEmailResponse> createRegistrationObservable(ResendEmailRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .resendRegistrationSMS(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createTransferObservable(ResendTransferSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .requestTransferEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createS2sObservable(ResendS2sSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .requestShares2shareEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendEmailResponse> createUpdateParticularsObservable(ResendUpdateSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context)
                .requestUpdateParticularsEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds a new observer on each call, because a DisposableObserver accepts a single
     * subscription and each resend needs its own; every observer still writes to the same view and
     * realm.
     */
    private DisposableObserver<ResendEmailResponse> createResendObserver() {
        return new DisposableObserver<ResendEmailResponse>() {

            @Override
            public void onNext(ResendEmailResponse response) {
                // The token is saved whenever results and its device token are both non-null,
                // before the error code is checked, so a response routed to onResendFailure can
                // still replace the stored token.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Any error code not equal to Endpoints.codeBB0000, compared ignoring case, goes
                // to onResendFailure; only a matching code reaches onResendSuccess.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    //if failed
                    view.onResendFailure(response);
                } else {
                    //if success
                    view.onResendSuccess(response);
                }
            }

            // RxJava calls this after the last onNext only when the stream ends normally; when it
            // ends in onError this is not called, so on that path the view gets showError and no
            // hideLoading from here.
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            // Receives failures of the request or stream, for example when the call cannot reach
            // the server; the view gets a fixed message and the throwable itself is only printed.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Handle network error here
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Each public method is a thin wrapper: build the matching Observable, subscribe a fresh
     * observer, and return at once; the result arrives later through the view on the main thread.
     */
    public void resendEdivSubsTac(ResendEdivSubsSmsRequest request, Context context) {
        createEdivSubsObservable(request, context).subscribe(createResendObserver());
    }

    public void resendEDrpTac(ResendEDrpSmsRequest request, Context context) {
        createEDrpObservable(request, context).subscribe(createResendObserver());
    }

    public void resendEGoTac(ResendEGoSmsRequest request, Context context) {
        createEGoObservable(request, context).subscribe(createResendObserver());
    }

    public void resendErightsTac(ResendErightsSmsRequest request, Context context) {
        createErightsObservable(request, context).subscribe(createResendObserver());
    }

    public void resendChangePwTac(ResendSmsRequest request, Context context) {
        createChangePwObservable(request, context).subscribe(createResendObserver());
    }

    public void resendReactivationTac(ResendReactivationSmsRequest request, Context context) {
        createReactivationObservable(request, context).subscribe(createResendObserver());
    }

    public void resendTerminateTac(ResendSmsRequest request, Context context) {
        createTerminateObservable(request, context).subscribe(createResendObserver());
    }

    public void resendTransferTac(ResendTransferSmsRequest request, Context context) {
        createTransferObservable(request, context).subscribe(createResendObserver());
    }

    public void resendUpdateParticularsTac(ResendUpdateSmsRequest request, Context context) {
        createUpdateParticularsObservable(request, context).subscribe(createResendObserver());
    }

    /**
     * Sent through ProfileManagementApi, yet reported through the same ProgressListener callbacks
     * and the same error-code rule as every other resend.
     */
    public void resendRegistrationSms(ResendEmailRequest request, Context context) {
        createRegistrationObservable(request, context).subscribe(createResendObserver());
    }

    /**
     * Same flow as the others; only the request type and the requestShares2shareEmailTac endpoint
     * differ.
     */
    public void resendS2sTac(ResendS2sSmsRequest request, Context context) {
        createS2sObservable(request, context).subscribe(createResendObserver());
    }
}
