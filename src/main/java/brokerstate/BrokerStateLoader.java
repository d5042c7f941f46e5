package brokerstate;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Loads the cities of one state in which a broker has branches.
 */
public class BrokerStateLoader {
    private BrokerStateCallback view;

    public BrokerStateLoader(BrokerStateCallback view) {
        this.view = view;
    }

    /**
     * Both codes are put into the path of getBrokerCity/{brokerCode}/{stateCode}, in that order.
     */
    public void load(String brokerCode, String stateCode, Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).getBrokerCityList(brokerCode, stateCode),
                brokerCode);
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<GetBrokerCityResponse> observable, String brokerCode) {
        // brokerCode is captured only for the error callback. Success and non-success replies
        // reach the view without it.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<GetBrokerCityResponse>() {
            @Override
            public void onNext(GetBrokerCityResponse response) {
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onCityListLoaded(response);
                } else {
                    view.onCityListError(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The exception text is printed, not passed on; the view gets a fixed message.
                view.onBrokerStateError("Connectivity error, please try again later.", brokerCode);
            }
        });
    }
}
