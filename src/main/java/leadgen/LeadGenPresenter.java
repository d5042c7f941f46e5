package leadgen;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.LeadGenSubmitRequest;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Submits the lead-generation form.
 */
public class LeadGenPresenter {
    private LeadGenView view;

    public LeadGenPresenter(LeadGenView view) {
        this.view = view;
    }

    public void submit(LeadGenSubmitRequest request, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).submitLeadGen(request));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback. A Realm is opened only to
     * store the reply's device token, and closed again before the view is told.
     */
    private void request(Observable<GeneralResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<GeneralResponse>() {
            @Override
            public void onNext(GeneralResponse response) {
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    try (Realm realm = Realm.getDefaultInstance()) {
                        DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                    }
                }
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSubmitSuccess(response);
                } else {
                    view.onSubmitError(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.onLeadGenError("Connectivity error, please try again later.");
            }
        });
    }
}
