/*
 * Sends a ValidateSmsTacTransferRequest to one of two endpoints and reports the outcome to a
 * TransferStockValidSmsView. validateByEmail calls EmailTACApi.validTransferStockEmail, and
 * validateBySms calls TransferOfSecuritiesApi.validTransferStockSms. Both return the same response
 * type and feed an observer that behaves the same way for each. That observer saves any returned
 * device token through the presenter's Realm and picks the view callback by error code, caching
 * nothing else.
 */
package transfer;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.EmailTACApi;
import com.dorvonia.eCDS.retrofit.api.TransferOfSecuritiesApi;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacTransferRequest;
import com.dorvonia.eCDS.retrofit.response.TransferStockValidSmsResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TransferStockValidSmsPresenter {
    private Realm realm;
    private TransferStockValidSmsView view;

    public TransferStockValidSmsPresenter(TransferStockValidSmsView view) {
        // Used only for saving device tokens from replies.
        this.realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable< TransferStockValidSmsResponse > validateEmailTac(ValidateSmsTacTransferRequest request, Context context) {
        // Both request builders run the call on the io scheduler and deliver results on the main
        // thread, where the view callbacks run.
        return ApiClient.createServiceDefault(EmailTACApi.class, context).validTransferStockEmail(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private Observable< TransferStockValidSmsResponse > validateSmsTac(ValidateSmsTacTransferRequest request, Context context) {
        return ApiClient.createServiceDefault(TransferOfSecuritiesApi.class, context).validTransferStockSms(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void validateByEmail(ValidateSmsTacTransferRequest request, Context context) {
        validateEmailTac(request, context).subscribe(createObserver());
    }

    public void validateBySms(ValidateSmsTacTransferRequest request, Context context) {
        validateSmsTac(request, context).subscribe(createObserver());
    }

    private DisposableObserver< TransferStockValidSmsResponse > createObserver() {
        return new DisposableObserver<TransferStockValidSmsResponse>() {
            @Override
            public void onNext(TransferStockValidSmsResponse response) {
                // A reply lacking results or a device token leaves the stored token unchanged.
                if (response.realmGet$results() != null && response.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, response.realmGet$results().realmGet$deviceToken());
                }
                // Compared ignoring case: a code other than codeBB0000 gives onSuccess and a match
                // gives onFailure, with no caching on either path.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onSuccess(response);
                } else {
                    view.onFailure(response);
                }
            }

            @Override
            public void onComplete() {
                // Reached only on normal completion; errors are reported through showError
                // instead.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }
}
