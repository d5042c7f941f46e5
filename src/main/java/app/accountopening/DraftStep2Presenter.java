/*
 * Sends step 2 of a draft account opening to the profile-management API and forwards the reply to
 * an AccountOpeningSubmissionView. Each submitStep call creates the API service, schedules the
 * request on the IO scheduler, switches delivery to the Android main thread and subscribes a new
 * observer. When the reply carries a device token, the observer refreshes it through DeviceToken
 * and the presenter's Realm. It then chooses the success or error callback by error code.
 */
package app.accountopening;

import android.content.Context;

import app.constants.ApiClient;
import app.constants.Endpoints;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep2;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;

import io.reactivex.Observable;
import io.realm.Realm;

import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class DraftStep2Presenter {
    private AccountOpeningSubmissionView view;
    private Realm realm;

    public DraftStep2Presenter(AccountOpeningSubmissionView view) {
        // The Realm is opened on the calling thread and later used in onNext on the main thread,
        // so this constructor has to run on the main thread.
        this.realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<AccountOpeningSubmissionResponse> buildStepCall(DraftAccountOpeningRequestStep2 request,
                                                                Context context) {
        ProfileManagementApi apiService =
                ApiClient.createServiceDefault(ProfileManagementApi.class, context);
        return apiService.draftNewAccountOpeningStep2(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
    private ApiObserver<AccountOpeningSubmissionResponse> createObserver(){
        ApiObserver<AccountOpeningSubmissionResponse> observer = new ApiObserver<AccountOpeningSubmissionResponse>() {
            @Override
            public void onNext(AccountOpeningSubmissionResponse step2Response) {
                if(step2Response.realmGet$results()!=null) {
                    if (step2Response.realmGet$results().realmGet$deviceToken() != null) {
                        DeviceToken.setFreshDeviceToken(realm, step2Response
                                .realmGet$results().realmGet$deviceToken());
                    }
                }
                // The code must not be null; success needs it to equal Endpoints.codeBB0000
                // regardless of case, so a differently cased form of that code still succeeds.
                if(!step2Response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)){
                    view.showSubmissionError(step2Response);
                }else {
                    view.showSubmissionSuccess(step2Response);
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
        return observer;
    }
    public void submitStep(DraftAccountOpeningRequestStep2 req, Context context){
        buildStepCall(req,context).subscribe(createObserver());
    }
}
