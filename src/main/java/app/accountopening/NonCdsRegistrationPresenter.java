/*
 * Registers a user's details through the profile-management postUserInfo call and reports the
 * result to a NonCdsRegistrationView. submitRegistration runs the request on the IO scheduler,
 * delivers it on the Android main thread and subscribes a new observer each time. The observer
 * passes any device token in the reply to DeviceToken with the presenter's Realm. It then calls
 * onRegistrationSuccess when the error code matches Endpoints.codeBB0000, and onRegistrationError
 * otherwise.
 */
package app.accountopening;

import android.content.Context;

import app.constants.ApiClient;
import app.constants.Endpoints;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.NonCdsRegistrationRequest;
import com.dorvonia.eCDS.retrofit.response.NonCdsRegistrationResponse;

import io.reactivex.Observable;
import io.realm.Realm;

import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class NonCdsRegistrationPresenter {
    private NonCdsRegistrationView view;
    private Realm realm;

    public NonCdsRegistrationPresenter(NonCdsRegistrationView view) {
        // onNext uses this Realm on the main thread, and Realm instances are confined to the
        // thread that opens them, so construct the presenter on the main thread.
        this.realm = Realm.getDefaultInstance();
        this.view = view;
    }

    private Observable<NonCdsRegistrationResponse> buildRegistrationCall(NonCdsRegistrationRequest request,
                                                                  Context context) {
        ProfileManagementApi apiService =
                ApiClient.createServiceDefault(ProfileManagementApi.class, context);
        return apiService.postUserInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    private ApiObserver<NonCdsRegistrationResponse> createObserver() {
        ApiObserver<NonCdsRegistrationResponse> observer = new ApiObserver<NonCdsRegistrationResponse>() {
            @Override
            public void onNext(NonCdsRegistrationResponse response) {
                if (response.realmGet$results() != null) {
                    if (response.realmGet$results().realmGet$deviceToken() != null) {
                        DeviceToken.setFreshDeviceToken(realm, response
                                .realmGet$results().realmGet$deviceToken());
                    }
                }
                // The error code must be non-null for this comparison, which ignores case.
                if (response.realmGet$errorCode()
                        .equalsIgnoreCase(Endpoints.codeBB0000)) {
                    view.onRegistrationSuccess(response);
                } else {
                    view.onRegistrationError(response);
                }
            }

            @Override
            public void onComplete() {
                // onRequestComplete fires only after a normal completion; Rx does not call
                // onComplete after onError, so the view then gets only showError.
                view.onRequestComplete();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
        return observer;
    }

    public void submitRegistration(NonCdsRegistrationRequest req, Context context){
        buildRegistrationCall(req,context).subscribe(createObserver());
    }
}
