/*
 * Sends an e-statement subscription check and reports the reply to a CheckEstateSubsCallback. The
 * constructor opens one Realm, which each reply uses to store a refreshed device token. send
 * builds the Retrofit call, and request subscribes to it, running the call on the IO scheduler and
 * delivering on the main thread. Only an errorCode of codeBB0000, compared ignoring case, goes to
 * the success callback.
 */
package network;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.CheckEStatementSubsRequest;
import com.dorvonia.eCDS.retrofit.response.CheckEstateSubsResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Asks whether an ID number already has a CDS account and an e-statement subscription.
 */
public class CheckEStatementSubsRequester {
    private CheckEstateSubsCallback view;
    /**
     * Opened once in the constructor and then used in onNext on the main thread. A Realm instance
     * belongs to the thread that opened it, so the requester needs to be constructed on the main
     * thread.
     */
    private Realm realm;

    public CheckEStatementSubsRequester(CheckEstateSubsCallback view) {
        this.view = view;
        this.realm = Realm.getDefaultInstance();
    }

    public void send(CheckEStatementSubsRequest request, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).checkEStatementSubs(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<CheckEstateSubsResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<CheckEstateSubsResponse>() {
            @Override
            public void onNext(CheckEstateSubsResponse response) {
                // The token is stored before the code check, so an error reply that carries a
                // token still refreshes it.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onCheckEstateSubsSuccess(response);
                } else {
                    view.onCheckEstateSubsError(response);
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
        });
    }
}
