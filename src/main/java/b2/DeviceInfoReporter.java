/*
 * Sends the device OS and id off the main thread and handles the reply on the main thread. A reply
 * whose error code equals codeBB0000, ignoring case, first replaces all stored GetAppVersionResult
 * rows with its results and only then goes to onAppVersionResult, so the listener can read the new
 * version from Realm. Any other code goes to onVersionLoaded with nothing stored, and a failed
 * call goes to onConnectionError.
 */
package b2;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;
import com.dorvonia.eCDS.retrofit.response.GetAppVersionResult;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Reports the device (OS and id) through commonWS/getAppsVersion and keeps the latest app version
 * and maintenance state the reply carries.
 */
public class DeviceInfoReporter {

    private DeviceInfoListener listener;
    /**
     * Opened when the reporter is built and written in onNext, which runs on the main thread; a
     * Realm instance is tied to the thread that opened it, so the reporter has to be built there.
     */
    private Realm realm = Realm.getDefaultInstance();

    public DeviceInfoReporter(DeviceInfoListener listener) {
        this.listener = listener;
    }

    public void report(String deviceOs, String deviceId, Context context) {
        ApiClient.createServiceDefault(CommonApi.class, context)
                .getLatestAppVersion(deviceOs, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<GetAppVersionResponse>() {
                    @Override
                    public void onNext(GetAppVersionResponse response) {
                        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                            // Only the latest result is kept: the readers take the first row.
                            realm.executeTransaction(r -> {
                                r.delete(GetAppVersionResult.class);
                                // The delete above runs even when results is null, so such a
                                // success leaves no version stored.
                                if (response.realmGet$results() != null) {
                                    r.insert(response.realmGet$results());
                                }
                            });
                            listener.onAppVersionResult(response);
                        } else {
                            listener.onVersionLoaded(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        listener.onConnectionError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
