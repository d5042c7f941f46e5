/*
 * Fetches the share model from the Shares2Share API, caches it in the default Realm and reports
 * the outcome to a Shares2ShareModelCallback. loadShareModel subscribes a fresh observer from
 * createCallback to a stream that calls the API on an io thread and delivers on the main thread.
 * The observer saves any returned device token, then on success replaces the cached model tables
 * inside a transaction before notifying the callback. Each onNext reassigns the realm field.
 */
package app.s2s;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.Shares2ShareApi;
import com.dorvonia.eCDS.retrofit.request.s2s.Shares2ShareModelRequest;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModel2Response;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResult;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.realm.Realm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;

public class Shares2ShareModelRequester {

    private Shares2ShareModelCallback view;
    /**
     * Opened in onNext, on the main thread after observeOn, and closed when onNext ends.
     */
    private Realm realm;

    public Shares2ShareModelRequester(Shares2ShareModelCallback view) {
        this.view = view;
    }

    private Observable<Shares2ShareModelResponse> createShareModelObservable(Shares2ShareModelRequest request, Context context) {
        return ApiClient.createServiceDefault(Shares2ShareApi.class, context)
                .getShares2ShareModel(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void loadShareModel(Shares2ShareModelRequest request, Context context) {
        createShareModelObservable(request, context)
                .subscribe(createCallback());
    }

    private ApiObserver<Shares2ShareModelResponse> createCallback() {
        return new ApiObserver<Shares2ShareModelResponse>() {

            @Override
            public void onNext(Shares2ShareModelResponse response) {
                realm = Realm.getDefaultInstance();
                try {
                // The token is stored before the code check, so it is saved on error responses
                // too.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null)
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                // Only a code matching codeBB0000, ignoring case, counts as success; the error
                // code must be present.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // The cache is rewritten before onShareModelSuccess, so the callback can read
                    // the new model from Realm.
                    realm.executeTransaction(realm -> saveShareModel(response, realm));
                    view.onShareModelSuccess(response);
                } else {
                    view.onShareModelError(response);
                }
                } finally {
                    // Closed in finally so the instance is released even if saving or a callback
                    // throws.
                    realm.close();
                }
            }

            private void saveShareModel(Shares2ShareModelResponse response, Realm realm) {
                // Four tables are cleared, including Shares2ShareModelResponse, which is not
                // written back; only the result and the objects it links to are inserted.
                realm.delete(Shares2ShareModelResponse.class);
                realm.delete(Shares2ShareModelResult.class);
                realm.delete(S2sModelInfoResponse.class);
                realm.delete(S2sModel2Response.class);
                Shares2ShareModelResult result = response.realmGet$results();
                // results and its modelInfo are dereferenced without checks, so on this path both
                // must be present.
                S2sModelInfoResponse modelInfo = response.realmGet$results().realmGet$modelInfo();
                modelInfo.setModel2(response.realmGet$results().realmGet$modelInfo().realmGet$model2());
                result.setModelInfo(modelInfo);
                realm.insertOrUpdate(result);
            }

            @Override
            public void onComplete() {
                // Reached only when the stream ends without error; RxJava never calls both
                // onComplete and onError.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                view.showMessage("Connectivity error, please try again later");
            }
        };
    }
}
