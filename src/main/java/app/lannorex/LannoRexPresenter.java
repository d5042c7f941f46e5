/*
 * updateLannoRex gets the request Observable from fetchLannoRex and subscribes a new observer from
 * createCallback, so the network call runs on the io scheduler while the observer's methods run on
 * the main thread. If a response carries a device token, it is written through Realm before the
 * view hears whether the update succeeded. Errors from the stream itself go to showErrorMessage
 * with a fixed text and no response object.
 */
package app.lannorex;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.LannoRexApi;
import com.dorvonia.eCDS.retrofit.request.UpdateLannoRexRequest;
import com.dorvonia.eCDS.retrofit.response.UpdateLannoRexResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.Observable;
import io.realm.Realm;
import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends an UpdateLannoRex request and passes its outcome to LannoRexCallback.
 */
public class LannoRexPresenter {
    private LannoRexCallback view;
    /**
     * Realm instances are bound to the thread that opens them. This one is opened in onNext, which
     * runs on the main thread, and closed there after use.
     */
    private Realm realm;

    public LannoRexPresenter(LannoRexCallback view) {
        this.view = view;
    }

    /**
     * A service is built from ApiClient on every call, and nothing is sent until updateLannoRex
     * subscribes; observeOn moves delivery to the main thread so the callback may touch the view.
     */
    private Observable<UpdateLannoRexResponse> fetchLannoRex(UpdateLannoRexRequest request, Context context) {
        return ApiClient.createServiceDefault(LannoRexApi.class, context)
                .UpdateLannoRex(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ApiObserver<UpdateLannoRexResponse> createCallback() {
        return new ApiObserver<UpdateLannoRexResponse>() {

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showErrorMessage("Connectivity error, please try again later.");
            }

            @Override
            public void onNext(UpdateLannoRexResponse response) {
                // The results and its token are both null-checked, so a response without them
                // skips the Realm write and goes straight to the error-code check.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    realm = Realm.getDefaultInstance();
                    try {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    } finally {
                        realm.close();
                    }
                }
                // Success means an error code equal to Endpoints.codeBB0000, ignoring case; the
                // token above is stored in either case.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showUpdateFailure(response);
                } else {
                    view.showUpdateSuccess(response);
                }
            }
        };
    }

    public void updateLannoRex(UpdateLannoRexRequest request, Context context) {
        fetchLannoRex(request, context).subscribe(createCallback());
    }
}
