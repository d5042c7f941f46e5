package app.accountopening;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.CdsAccOpeningPaymentRequest;
import com.dorvonia.eCDS.retrofit.response.CdsAccOpeningPaymentResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.n_2;
import io.realm.Realm;

import lb.c_2;

import sa.a_2;

/**
 * Presenter for the payment summary; it reports through AccountOpeningView.
 */
public class PaymentSummaryPresenter {

    private Realm realm;
    private AccountOpeningView view;

    public PaymentSummaryPresenter(AccountOpeningView view) {
        realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private n_2<CdsAccOpeningPaymentResponse> requestPaymentSummary(CdsAccOpeningPaymentRequest request,
                                                                    Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .postPaymentSummary(request)
                .subscribeOn(nb.a_2.b())
                .observeOn(a_2.a());
    }

    private c_2<CdsAccOpeningPaymentResponse> createPaymentSummaryObserver() {
        return new c_2<CdsAccOpeningPaymentResponse>() {
            @Override
            public void onNext(CdsAccOpeningPaymentResponse response) {
                // A refreshed device token is saved before the view is called, when results and
                // token are both present.
                if(response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onPaymentSuccess(response);
                } else {
                    view.onPaymentError(response);
                }
            }
            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                // Any failure ends here with the same generic message.
                throwable.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Each call posts the summary again as a separate request.
     */
    public void submitPaymentSummary(CdsAccOpeningPaymentRequest request, Context context) {
        requestPaymentSummary(request, context).subscribe(createPaymentSummaryObserver());
    }

}
