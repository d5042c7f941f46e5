/*
 * Asks CommonApi for the latest app version for the given device OS and ID on an IO thread and
 * handles the reply on the main thread. A success reply replaces the stored GetAppVersionResult
 * with the new one before the view's success callback runs. Any other reply goes to the error
 * callback and leaves the stored result alone.
 */
package appversion;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;
import com.dorvonia.eCDS.retrofit.response.GetAppVersionResult;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Registers the device again through commonWS/getAppsVersion and keeps the latest app version and
 * maintenance state of a success reply.
 */
public class AppVersionPresenter {

    private AppVersionView view;
    /**
     * Opened when the presenter is created. Realm instances are bound to that thread, and the
     * observer uses this one on the main thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public AppVersionPresenter(AppVersionView view) {
        this.view = view;
    }

    private Observable<GetAppVersionResponse> createAppVersionObservable(String deviceOs, String deviceId, Context context) {
        return ApiClient.createServiceDefault(CommonApi.class, context)
                .getLatestAppVersion(deviceOs, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetAppVersionResponse> createAppVersionObserver() {
        return new DisposableObserver<GetAppVersionResponse>() {

            @Override
            public void onNext(GetAppVersionResponse response) {
                // The reply's error code is compared to Endpoints.codeBB0000 ignoring case; a
                // match is the only success case.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onAppVersionError(response);
                } else {
                    // The old result is deleted even when the reply has no results, so the store
                    // then holds none. The synchronous transaction is committed before
                    // onAppVersionSuccess runs.
                    realm.executeTransaction(r -> {
                        r.delete(GetAppVersionResult.class);
                        if (response.realmGet$results() != null) {
                            r.insert(response.realmGet$results());
                        }
                    });
                    view.onAppVersionSuccess(response);
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // onComplete, and so hideProgress, does not follow onError.
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void checkAppVersion(String deviceOs, String deviceId, Context context) {
        createAppVersionObservable(deviceOs, deviceId, context)
                .subscribe(createAppVersionObserver());
    }
}
