/*
 * Submits the termination TAC through one of two services and reports to a TerminateView.
 * submitTerminateByEmail uses the EmailTACApi call from createEmailTacObservable, and
 * submitTerminateBySms uses the ProfileManagementApi call from createSmsTacObservable. Each pairs
 * its call with an observer from createTerminateObserver, and both observables run on the IO
 * scheduler and deliver on the main thread. The observer writes any device token into the Realm
 * opened by the constructor, then picks a callback by the reply code.
 */
package terminate;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.PostTerminateSMSRequest;
import com.dorvonia.eCDS.retrofit.response.PostTerminateSMSResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import observer.ApiObserver;
import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Confirms the eCDS termination with the TAC sent by e-mail or by SMS; both report through one
 * observer.
 */
public class TerminatePresenter {
    private TerminateView view;
    private Realm realm;

    public TerminatePresenter(TerminateView view) {
        this.view = view;
        // This Realm is used from onNext on the main thread, and Realm instances are bound to
        // their opening thread, so the presenter should be built on the main thread.
        this.realm = Realm.getDefaultInstance();
    }

    private Observable<PostTerminateSMSResponse> createEmailTacObservable(PostTerminateSMSRequest request, Context context) {
        return ApiClient.createServiceDefault(EmailTACApi.class, context).validateTerminateEmailTac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<PostTerminateSMSResponse> createSmsTacObservable(PostTerminateSMSRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context).validateTerminateSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<PostTerminateSMSResponse> createTerminateObserver() {
        return new ApiObserver<PostTerminateSMSResponse>() {
            @Override
            public void onNext(PostTerminateSMSResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // The success code goes to onTerminateCancelled and any other code to
                // onTerminateResult; the token has already been stored either way.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onTerminateCancelled(response);
                } else {
                    view.onTerminateResult(response);
                }
            }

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

    public void submitTerminateByEmail(PostTerminateSMSRequest request, Context context) {
        // A new observer per call keeps the two routes from sharing one observer instance.
        createEmailTacObservable(request, context).subscribe(createTerminateObserver());
    }

    public void submitTerminateBySms(PostTerminateSMSRequest request, Context context) {
        createSmsTacObservable(request, context).subscribe(createTerminateObserver());
    }
}
