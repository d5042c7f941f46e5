/*
 * Drives the two server steps before termination, both through ProfileManagementApi: loadReasons
 * fetches the reasons list and submitTerminate posts the chosen termination request. Each step
 * builds its observable on the IO scheduler with main-thread delivery and subscribes its own
 * observer. That observer stores any device token through saveDeviceToken, then calls the
 * TerminateReasonView callback that matches the reply code. The two steps are independent calls,
 * so the order between them is left to the view.
 */
package terminate;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.GetTerminateQuesRequest;
import com.dorvonia.eCDS.retrofit.request.PostTerminateRequest;
import com.dorvonia.eCDS.retrofit.response.GetTerminateQuesResponse;
import com.dorvonia.eCDS.retrofit.response.PostTerminateResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import observer.ApiObserver;
import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Loads the reasons a user may give for ending eCDS, and sends the termination request, which
 * answers with the TAC time frame.
 */
public class TerminateReasonPresenter {
    private TerminateReasonView view;
    private Realm realm;

    public TerminateReasonPresenter(TerminateReasonView view) {
        this.view = view;
        // The Realm opened here serves every token write from both observers. Realm instances are
        // bound to their opening thread and those writes run on the main thread, so the presenter
        // should be created there.
        this.realm = Realm.getDefaultInstance();
    }

    private Observable<GetTerminateQuesResponse> createReasonsObservable(GetTerminateQuesRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context).getTerminateQuestion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<PostTerminateResponse> createTerminateObservable(PostTerminateRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context).postTerminate(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void saveDeviceToken(String deviceToken) {
        // A null token is ignored, so a reply whose results lack a token leaves the stored one
        // untouched.
        if (deviceToken != null) {
            DeviceToken.setFreshDeviceToken(realm, deviceToken);
        }
    }

    private ApiObserver<GetTerminateQuesResponse> createReasonsObserver() {
        return new ApiObserver<GetTerminateQuesResponse>() {
            @Override
            public void onNext(GetTerminateQuesResponse response) {
                // Only results is null-checked here; the null check on the token itself sits in
                // saveDeviceToken.
                if (response.realmGet$results() != null) {
                    saveDeviceToken(response.realmGet$results().realmGet$deviceToken());
                }
                // The success code, compared ignoring case, shows the reasons; any other code goes
                // to onReasonsError with the full reply.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onReasonsLoaded(response);
                } else {
                    view.onReasonsError(response);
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

    private ApiObserver<PostTerminateResponse> createTerminateObserver() {
        return new ApiObserver<PostTerminateResponse>() {
            @Override
            public void onNext(PostTerminateResponse response) {
                if (response.realmGet$results() != null) {
                    saveDeviceToken(response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // The success code hands the whole reply to onTerminateRequested and any other
                    // code goes to onTerminateRequestError; the token is saved in both cases.
                    view.onTerminateRequested(response);
                } else {
                    view.onTerminateRequestError(response);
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

    public void loadReasons(GetTerminateQuesRequest request, Context context) {
        createReasonsObservable(request, context).subscribe(createReasonsObserver());
    }

    public void submitTerminate(PostTerminateRequest request, Context context) {
        createTerminateObservable(request, context).subscribe(createTerminateObserver());
    }
}
