/*
 * Sends resend-SMS requests for many flows to the server and reports each reply to a
 * ResendSmsView. Each public resend method gets an Observable from a matching private builder and
 * subscribes a fresh observer from createCallback. That shared callback stores any returned device
 * token in the presenter's Realm. It then routes the reply to onSuccess or onFailure by error code
 * and saves S2S sub-detail data on the onFailure branch. Only resendSms uses the smsType field,
 * which picks one of four endpoints.
 */
package app.resendsms;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ResendSmsApi;
import com.dorvonia.eCDS.retrofit.request.ResendAccOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEdivSubsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEmailRequest;
import com.dorvonia.eCDS.retrofit.request.ResendErightsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendReactivationSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSubAccountOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendTransferSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.ResendEDrpSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.ResendEGoSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.ResendS2sSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sSubDetailSmsResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

public class ResendSmsPresenter {
    /**
     * Set once in the constructor; every callback goes to this view.
     */
    private ResendSmsView view;
    /**
     * Opened at construction and used in callbacks delivered on the main thread; a Realm instance
     * may only be used on the thread that opened it, so the presenter has to be built on the main
     * thread.
     */
    private Realm realm = Realm.getDefaultInstance();
    /**
     * Written only by resendSms just before requestSms reads it; it starts at 0, which falls
     * through to the reactivation endpoint.
     */
    private int smsType;

    public ResendSmsPresenter(ResendSmsView view) {
        this.view = view;
    }

    /**
     * Each builder creates a new ResendSmsApi service through ApiClient; subscribeOn puts the
     * network work on the io scheduler and observeOn hands results to the main thread, where the
     * view and Realm are touched.
     */
    private Observable<ResendSmsResponse> requestUpdateParticularsSms(ResendUpdateSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendUpdateParticularsSMS(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestAccOpeningSms(ResendAccOpeningSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendAccOpeningSmsTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestSubAccountOpeningSms(ResendSubAccountOpeningSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendSubsequentAccOpeningSmsTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestEdivSubsSms(ResendEdivSubsSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).RequestEdivSubs(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestEDrpSms(ResendEDrpSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendEDrpSmsTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestEGoSms(ResendEGoSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendEGoSmsTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The endpoint is fixed while the Observable is built, so a later resendSms with another type
     * does not change a request already made; for example type 3 builds resendResetPwSms, and type
     * 0 or 5 builds resendReactiveSms.
     */
    private Observable<ResendSmsResponse> requestSms(ResendSmsRequest request, Context context) {
        Observable<ResendSmsResponse> observable;
        // smsType selects the endpoint; anything other than 2, 3 or 4 resends the reactivation SMS
        if (smsType == 2) {
            observable = ApiClient.createServiceDefault(ResendSmsApi.class, context).resendChangePwSms(request);
        } else if (smsType == 3) {
            observable = ApiClient.createServiceDefault(ResendSmsApi.class, context).resendResetPwSms(request);
        } else if (smsType == 4) {
            observable = ApiClient.createServiceDefault(ResendSmsApi.class, context).resendTerminateSms(request);
        } else {
            observable = ApiClient.createServiceDefault(ResendSmsApi.class, context).resendReactiveSms(request);
        }
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A new observer is made per request because a DisposableObserver may be subscribed only once.
     */
    private DisposableObserver<ResendSmsResponse> createCallback() {
        return new DisposableObserver<ResendSmsResponse>() {
            @Override
            public void onNext(ResendSmsResponse response) {
                // The token is stored before the reply is classified, so both outcomes keep it; a
                // reply lacking results or a token skips this.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // errorCode must be non-null here; a code differing from Endpoints.codeBB0000,
                // ignoring case, goes to onSuccess, and a match goes to onFailure.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSuccess(response);
                } else {
                    // results is read directly on this branch, so matching replies must carry it;
                    // sub detail is saved only when present.
                    if (response.realmGet$results().realmGet$subDetail() != null) {
                        // executeTransaction runs synchronously and commits before onFailure is
                        // called, so the view can already read the saved sub detail.
                        realm.executeTransaction(realm -> saveSubDetail(response, realm));
                    }

                    view.onFailure(response);
                }
            }

            @Override
            public void onComplete() {
                // onComplete and onError are exclusive, so hideProgress runs only when the call
                // ends without error.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Must run inside a write transaction; deleting every stored S2sSubDetailSmsResponse first
     * keeps sub details from earlier replies from staying beside the new one.
     */
    private static void saveSubDetail(ResendSmsResponse response, Realm realm) {
        realm.delete(S2sSubDetailSmsResponse.class);
        realm.insertOrUpdate(response.realmGet$results().realmGet$subDetail());
    }

    private Observable<ResendSmsResponse> requestRegistrationSms(ResendEmailRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendRegistrationSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestErightsSms(ResendErightsSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendErightsSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * resendNewReactiveSms has its own request type and is separate from the resendReactiveSms
     * fallback chosen by smsType in requestSms.
     */
    private Observable<ResendSmsResponse> requestReactivationSms(ResendReactivationSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendNewReactiveSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestTransferSms(ResendTransferSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendTransferSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<ResendSmsResponse> requestS2sSms(ResendS2sSmsRequest request, Context context) {
        return ApiClient.createServiceDefault(ResendSmsApi.class, context).resendShares2shareSmsTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each public method returns at once; the outcome reaches the view later on the main thread,
     * and no handle to the subscription is kept.
     */
    public void resendUpdateParticularsSms(ResendUpdateSmsRequest request, Context context) {
        requestUpdateParticularsSms(request, context).subscribe(createCallback());
    }

    public void resendAccOpeningSms(ResendAccOpeningSmsRequest request, Context context) {
        requestAccOpeningSms(request, context).subscribe(createCallback());
    }

    public void resendEdivSubsSms(ResendEdivSubsSmsRequest request, Context context) {
        requestEdivSubsSms(request, context).subscribe(createCallback());
    }

    public void resendEDrpSms(ResendEDrpSmsRequest request, Context context) {
        requestEDrpSms(request, context).subscribe(createCallback());
    }

    public void resendEGoSms(ResendEGoSmsRequest request, Context context) {
        requestEGoSms(request, context).subscribe(createCallback());
    }

    /**
     * type must be stored before requestSms runs, since that method reads the field;
     * resendSms(req, 2, ctx) sends resendChangePwSms.
     */
    public void resendSms(ResendSmsRequest request, int type, Context context) {
        smsType = type;
        requestSms(request, context).subscribe(createCallback());
    }

    public void resendRegistrationSms2(ResendEmailRequest request, Context context) {
        requestRegistrationSms(request, context).subscribe(createCallback());
    }

    public void resendErightsSms2(ResendErightsSmsRequest request, Context context) {
        requestErightsSms(request, context).subscribe(createCallback());
    }

    public void resendReactivationSms(ResendReactivationSmsRequest request, Context context) {
        requestReactivationSms(request, context).subscribe(createCallback());
    }

    public void resendTransferSms2(ResendTransferSmsRequest request, Context context) {
        requestTransferSms(request, context).subscribe(createCallback());
    }

    public void resendS2sSms(ResendS2sSmsRequest request, Context context) {
        requestS2sSms(request, context).subscribe(createCallback());
    }

    public void resendSubAccountOpeningSms(ResendSubAccountOpeningSmsRequest request, Context context) {
        requestSubAccountOpeningSms(request, context).subscribe(createCallback());
    }

}
