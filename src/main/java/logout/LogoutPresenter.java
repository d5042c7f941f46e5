/*
 * Sends a logout request and routes the reply to a LogoutView. The call runs on the IO scheduler
 * and is observed on the main thread. The observer compares errorCode with codeBB0000 without
 * regard to case. Nothing is written to Realm here, so the reply is only handed on to the view.
 */
package logout;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.LogoutRequest;
import com.dorvonia.eCDS.retrofit.response.LogoutResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Ends the session through profileMgmtWS/logout; the reply lists what was done in the session.
 */
public class LogoutPresenter {

    private LogoutView view;

    public LogoutPresenter(LogoutView view) {
        this.view = view;
    }

    private Observable<LogoutResponse> createLogoutObservable(LogoutRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .logout(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A new observer is built for each call, so separate logout calls share nothing but the view.
     */
    private DisposableObserver<LogoutResponse> createLogoutObserver() {
        return new DisposableObserver<LogoutResponse>() {

            @Override
            public void onNext(LogoutResponse response) {
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onLogoutResponse(response);
                } else {
                    view.onResultsLoaded(response);
                }
            }

            @Override
            public void onComplete() {
                // RxJava calls this only after the stream completes normally, following onNext for
                // the single reply. A failed call ends in onError without onComplete, so
                // hideProgress is not reached then.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void logout(LogoutRequest request, Context context) {
        createLogoutObservable(request, context)
                .subscribe(createLogoutObserver());
    }
}
