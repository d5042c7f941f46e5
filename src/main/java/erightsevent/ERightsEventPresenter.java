/*
 * Fetches the eRights event list through ErightsApi off the main thread and handles the reply on
 * it. Any device token in the reply is saved first. A codeBB0000 reply then replaces the stored
 * events in one transaction on the presenter's Realm before onEventsLoaded runs, and any other
 * code goes to onEventResponse. onComplete hides the view's progress, and a failed call reports a
 * fixed message through onError.
 */
package erightsevent;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ErightsApi;
import com.dorvonia.eCDS.retrofit.request.ERightsEventRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;
import com.dorvonia.eCDS.retrofit.response.ERightsEventResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsEventResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Fetches the eRights events, stores them in Realm and notifies the view.
 */
public class ERightsEventPresenter {

    private ERightsEventView view;
    /**
     * Opened when the presenter is built and used for both the token save and the event
     * transaction. Because a Realm is thread-confined, the presenter must be created on the main
     * thread, where these callbacks run.
     */
    private Realm realm = Realm.getDefaultInstance();

    public ERightsEventPresenter(ERightsEventView view) {
        this.view = view;
    }

    private Observable<ERightsEventResponse> createEventObservable(ERightsEventRequest request, Context context) {
        return ApiClient.createServiceDefault(ErightsApi.class, context)
                .eRightsEventList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<ERightsEventResponse> createEventObserver() {
        return new ApiObserver<ERightsEventResponse>() {
            @Override
            public void onNext(ERightsEventResponse response) {
                // This reply exposes the token through getDeviceToken. The token is saved before
                // the error code is checked, so a rejected reply still refreshes it.
                if (response.realmGet$results() != null && response.realmGet$results().getDeviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().getDeviceToken());
                }

                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // The store is written before onEventsLoaded, so the view can read the new
                    // events from Realm as soon as it is notified.
                    realm.executeTransaction(realm -> persistResponse(response, realm));
                    view.onEventsLoaded(response);
                } else {
                    view.onEventResponse(response);
                }
            }

            @Override
            public void onComplete() {
                // RxJava calls onComplete only after a normal end, so progress is not hidden here
                // once onError has run.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // This view takes the message through onError, not showError as the other
                // presenters' views do.
                view.onError("Connectivity error, please try again later");
            }
        };
    }

    /**
     * The stored events are replaced as a whole, so a null results leaves nothing stored.
     */
    private static void persistResponse(ERightsEventResponse response, Realm realm) {
        // All three event tables are cleared so that no response, result or event row from an
        // earlier fetch survives alongside the new ones.
        realm.delete(ERightsEventResponse.class);
        realm.delete(ERightsEventResult.class);
        realm.delete(ERightsEventEventList.class);

        if (response.realmGet$results() != null) {
            realm.insertOrUpdate(response.realmGet$results());
        }
    }

    public void fetchEvents(ERightsEventRequest request, Context context) {
        createEventObservable(request, context).subscribe(createEventObserver());
    }
}
