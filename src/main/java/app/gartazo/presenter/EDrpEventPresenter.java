/*
 * Requests the eDrp event list and caches it in Realm, reporting each outcome to an EDrpEventView.
 * loadEvents pairs an observable that calls the server on the io scheduler and delivers on the
 * main thread with a new observer. That observer refreshes the stored device token, then either
 * passes an error-code response to the view or replaces the cached events in one transaction
 * before signalling success.
 */
package app.gartazo.presenter;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.EDrpOption;
import com.dorvonia.eCDS.retrofit.api.EDrpApi;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpEventRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResults;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;

public class EDrpEventPresenter {

    /**
     * Opened once per presenter and used from the observer callbacks on the main thread; Realm
     * instances are bound to the thread that opened them, so the presenter must be built there
     * too.
     */
    private Realm realm = Realm.getDefaultInstance();
    private EDrpEventView view;

    public EDrpEventPresenter(EDrpEventView view)
    {
        this.view = view;
    }

    private Observable<EDrpEventResponse> createEventsObservable(EDrpEventRequest request, Context context){

        return  ApiClient.createServiceDefault(EDrpApi.class,context)
                .eDrpEvents(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<EDrpEventResponse> createEventsObserver(){

        return new DisposableObserver<EDrpEventResponse>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later");
            }

            @Override
            public void onNext(EDrpEventResponse response) {
                // The token refresh runs before the error-code check, so even a rejected response
                // updates the stored device token.
                if (response.realmGet$results() != null)
                    if (response.realmGet$results().realmGet$deviceToken() != null)
                    {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }

                // Any code other than Endpoints.codeBB0000, compared ignoring case, counts as
                // failure and nothing is cached.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onEventsError(response);

                } else {

                    realm.executeTransaction(realm -> saveEvents(response,realm));

                    // Called after the transaction commits, so anything the view reads back from
                    // Realm is already the new set.
                    view.onEventsLoaded(response);
                }
            }

            // Replaces the cached event data with the newly received results
            private void saveEvents(EDrpEventResponse response, Realm realm) {
                // The four cached types are wiped first so rows from an earlier response do not
                // linger; only the results graph is written back.
                EDrpEventPresenter.this.realm.delete(EDrpEventResponse.class);
                EDrpEventPresenter.this.realm.delete(EDrpEventResults.class);
                EDrpEventPresenter.this.realm.delete(EDrpEventList.class);
                EDrpEventPresenter.this.realm.delete(EDrpOption.class);

                if (response.realmGet$results() != null) {
                    EDrpEventResults eDrpEventResults = response.realmGet$results();
                    if (!response.realmGet$results().realmGet$eDrpEventList().isEmpty()) {
                        eDrpEventResults.setEDrpEventList(response.realmGet$results().realmGet$eDrpEventList());
                    }
                    realm.insertOrUpdate(eDrpEventResults);
                }

            }
        };
    }

    public void loadEvents(EDrpEventRequest request, Context context){

        createEventsObservable(request, context)
                .subscribe(createEventsObserver());
    }
    
}
