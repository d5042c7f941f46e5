/*
 * Sends an account opening draft request to the profile management API and reports the result to
 * an AccountOpeningDraftView. submitDraftAccountOpening builds the request Observable and
 * subscribes a new observer to it. The Observable runs the call on the IO scheduler and delivers
 * results on the Android main thread. The observer first stores any fresh device token from the
 * response into Realm, then routes the response by its error code. It hides progress on
 * completion, or shows a fixed connectivity message on failure.
 */
package app.accountopening;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.AccountOpeningDraftRequest;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AccountOpeningDraftPresenter {

    /**
     * Obtained on the constructing thread. Realm instances are thread-confined and onNext runs on
     * the main thread, so the presenter must be built on the main thread.
     */
    private Realm realm;
    private AccountOpeningDraftView view;

    public AccountOpeningDraftPresenter(AccountOpeningDraftView view) {
        realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<DraftAccountOpeningResponse> requestDraftAccountOpening(AccountOpeningDraftRequest request,
                                                                        Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .getDraftAccountOpening(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each call returns a new DisposableObserver, because a DisposableObserver can be subscribed
     * only once.
     */
    private DisposableObserver<DraftAccountOpeningResponse> createDraftObserver() {
        return new DisposableObserver<DraftAccountOpeningResponse>() {
            @Override
            public void onNext(DraftAccountOpeningResponse draftResponse) {
                // The token is saved before the error code is checked, so it is refreshed
                // whichever branch follows; results and its deviceToken must both be non-null.
                if(draftResponse.realmGet$results() != null && draftResponse.realmGet$results().realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, draftResponse.realmGet$results().realmGet$deviceToken());
                }
                // The comparison ignores case: an errorCode that does not equal
                // Endpoints.codeBB0000 goes to showDraftSuccess, and one that equals it goes to
                // showDraftError.
                if (!draftResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.showDraftSuccess(draftResponse);
                } else {
                    view.showDraftError(draftResponse);
                }
            }
            @Override
            public void onComplete() {
                // Runs only after the stream completes normally; RxJava does not call onComplete
                // after onError.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                // Every failure gets the same message, whatever its kind; the throwable's detail
                // goes only to the stack trace.
                throwable.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void submitDraftAccountOpening(AccountOpeningDraftRequest request, Context context) {
        requestDraftAccountOpening(request, context).subscribe(createDraftObserver());
    }

}
