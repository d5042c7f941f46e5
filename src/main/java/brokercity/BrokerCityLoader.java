package brokercity;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.response.GetBrokerStateResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Loads the states in which a broker has branches.
 */
public class BrokerCityLoader {
    private LoadingView view;

    public BrokerCityLoader(LoadingView view) {
        this.view = view;
    }

    /**
     * brokerCode is put into the path of getBrokerState/{brokerCode}.
     */
    public void load(String brokerCode, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).getBrokerStateList(brokerCode));
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<GetBrokerStateResponse> observable) {
        // Each load opens a new subscription that is never disposed, so overlapping loads can
        // answer in any order.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<GetBrokerStateResponse>() {
            @Override
            public void onNext(GetBrokerStateResponse response) {
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onStateListLoaded(response);
                } else {
                    view.onStateListError(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Connection failures go to onLeadGenError, the view's only string callback.
                // Non-success replies go to onStateListError with the reply itself.
                view.onLeadGenError("Connectivity error, please try again later.");
            }
        });
    }
}
