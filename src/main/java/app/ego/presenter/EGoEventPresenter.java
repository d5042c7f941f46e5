/*
 * Fetches the event list from EGoApi, caches it in Realm and reports the outcome to an
 * EGoEventView. loadEvents subscribes a new observer to fetchEvents. In onNext the observer saves
 * any new device token first. It caches the results and calls showEvents only for the
 * Endpoints.codeBB0000 error code, and calls showEventsFailure otherwise. The realm field is
 * opened per response and closed in a finally block.
 */
package app.ego.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EGoApi;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoEventRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoResult;

import io.reactivex.Observable;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class EGoEventPresenter {

    private EGoEventView view;
    private Realm realm;

    public EGoEventPresenter(EGoEventView view) {
        this.view = view;
    }

    /**
     * Requests the event list on the IO scheduler and delivers on AndroidSchedulers.mainThread().
     */
    private Observable<EGoEventResponse> fetchEvents(EGoEventRequest request, Context context) {

        // Nothing runs until subscribe. The call runs off the main thread, and callbacks return to
        // the main thread for the view and Realm.
        return ApiClient.createServiceDefault(EGoApi.class, context).eGoEventList(request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<EGoEventResponse> eventObserver() {
        return new ApiObserver<EGoEventResponse>() {
            @Override
            public void onNext(EGoEventResponse eGoEventResponse) {
                // Opened on the main thread, where onNext runs; a Realm instance is usable only on
                // its opening thread.
                realm = Realm.getDefaultInstance();
                try {

                // The token is saved before the error code is checked, so it is refreshed even on
                // failure responses.
                if (eGoEventResponse.realmGet$results() != null && eGoEventResponse.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, eGoEventResponse.realmGet$results().realmGet$deviceToken());
                }

                if (eGoEventResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // The transaction commits when persistResponse returns, so showEvents follows
                    // a committed write; if the write throws, showEvents is skipped.
                    realm.executeTransaction(realm -> persistResponse(eGoEventResponse, realm));
                    view.showEvents(eGoEventResponse);
                } else {
                    view.showEventsFailure(eGoEventResponse);
                }
                } finally {
                    // This releases the instance opened above on every path out of onNext.
                    realm.close();
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }
        };
    }

    /**
     * Must run inside a write transaction. It deletes all cached EGoEventResponse, EGoResult and
     * EGoEventList rows before looking at results, so a success response with null results leaves
     * the cache empty.
     */
    private static void persistResponse(EGoEventResponse response, Realm realm) {

        realm.delete(EGoEventResponse.class);
        realm.delete(EGoResult.class);
        realm.delete(EGoEventList.class);

        if (response.realmGet$results() != null) {
            EGoResult result = response.realmGet$results();

            // When the list is empty the setter is skipped and result keeps the list it already
            // holds. Either way, insertOrUpdate stores result together with that list.
            if (!response.realmGet$results().realmGet$eGoEventList().isEmpty()) {
                result.setEGoEventList(response.realmGet$results().realmGet$eGoEventList());
            }

            realm.insertOrUpdate(result);
        }
    }

    /**
     * Each call makes a new request and observer; the responses are handled one at a time on the
     * main thread.
     */
    public void loadEvents(EGoEventRequest request, Context context) {
        fetchEvents(request, context).subscribe(eventObserver());
    }
}
