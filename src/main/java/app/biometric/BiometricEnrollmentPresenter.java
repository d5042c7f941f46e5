package app.biometric;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.BiometricEnrollmentRequest;
import com.dorvonia.eCDS.retrofit.response.BiometricEnrollmentResponse;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Enrolls this device for biometric sign-in through profileMgmtWS/biometricEnrollment; a success
 * reply carries the biometric token.
 */
public class BiometricEnrollmentPresenter {

    private BiometricEnrollmentView view;

    public BiometricEnrollmentPresenter(BiometricEnrollmentView view) {
        this.view = view;
    }

    private Observable<BiometricEnrollmentResponse> createEnrollmentObservable(BiometricEnrollmentRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .biometricEnrollment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<BiometricEnrollmentResponse> createEnrollmentObserver() {
        return new DisposableObserver<BiometricEnrollmentResponse>() {

            @Override
            public void onNext(BiometricEnrollmentResponse response) {
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)
                        || response.realmGet$results() == null) {
                    view.onEnrollmentFailure(response);
                } else {
                    view.onEnrollmentSuccess(response);
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.onEnrollmentError("Connectivity error, please try again later.");
            }
        };
    }

    public void enroll(BiometricEnrollmentRequest request, Context context) {
        createEnrollmentObservable(request, context)
                .subscribe(createEnrollmentObserver());
    }
}
