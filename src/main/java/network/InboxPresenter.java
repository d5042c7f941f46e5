/*
 * Requests one inbox page and passes the reply to a RequestCallback. getInbox subscribes an
 * observer to a ProfileManagementApi call that runs on the IO scheduler and is delivered on the
 * main thread. Each reply first stores any device token it carries, using the Realm opened with
 * the presenter. Then codeBB0000 picks onInboxLoaded, and any other code picks onInboxError.
 */
package network;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.GetInboxRequest;
import com.dorvonia.eCDS.retrofit.response.GetInboxResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Loads one page of the inbox through profileMgmtWS/getInbox.
 */
public class InboxPresenter {

    private RequestCallback view;
    /**
     * Opened when the presenter is created and used in onNext on the main thread. A Realm is tied
     * to the thread that opened it, so the presenter needs to be created on the main thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public InboxPresenter(RequestCallback view) {
        this.view = view;
    }

    private Observable<GetInboxResponse> createInboxObservable(GetInboxRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .getInbox(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetInboxResponse> createInboxObserver() {
        return new DisposableObserver<GetInboxResponse>() {

            @Override
            public void onNext(GetInboxResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onInboxError(response);
                } else {
                    view.onInboxLoaded(response);
                }
            }

            // There is nothing to do on completion, because RequestCallback has no progress hook.
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.onRequestFailed("Connectivity error, please try again later.");
            }
        };
    }

    public void getInbox(GetInboxRequest request, Context context) {
        createInboxObservable(request, context)
                .subscribe(createInboxObserver());
    }
}
