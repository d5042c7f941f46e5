/*
 * Fetches the password policy through Retrofit and RxJava and routes the reply to a ProgressView.
 * getPasswordPolicies builds the call with createPoliciesObservable, which runs it on the IO
 * scheduler and delivers on the main thread. It then subscribes a fresh observer from
 * createPoliciesObserver, which sorts the reply into success or error.
 */
package passwordpolicy;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the password rules (minimum length and counts of each kind of character) from
 * profileMgmtWS/getPasswordPolicies.
 */
public class PasswordPolicyPresenter {

    private ProgressView view;

    public PasswordPolicyPresenter(ProgressView view) {
        this.view = view;
    }

    private Observable<GetPasswordPoliciesResponse> createPoliciesObservable(Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .getPasswordPolicies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetPasswordPoliciesResponse> createPoliciesObserver() {
        return new DisposableObserver<GetPasswordPoliciesResponse>() {

            @Override
            public void onNext(GetPasswordPoliciesResponse response) {
                // Success needs both the matching code, compared ignoring case, and a non-null
                // results; a reply with the matching code but null results still goes to
                // onPasswordPoliciesError.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)
                        || response.realmGet$results() == null) {
                    view.onPasswordPoliciesError(response);
                } else {
                    view.onPasswordPoliciesSuccess(response);
                }
            }

            @Override
            public void onComplete() {
                // onComplete follows a delivered reply, so the view learns the outcome before
                // progress is hidden.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Each call subscribes anew, so calling it twice sends two requests.
     */
    public void getPasswordPolicies(Context context) {
        createPoliciesObservable(context)
                .subscribe(createPoliciesObserver());
    }
}
