package app.biometric;

import com.dorvonia.eCDS.retrofit.response.BiometricEnrollmentResponse;

/**
 * Each reply gives success or failure, then hideLoading; network errors give only
 * onEnrollmentError.
 */
public interface BiometricEnrollmentView {
    void onEnrollmentSuccess(BiometricEnrollmentResponse response);

    void onEnrollmentFailure(BiometricEnrollmentResponse response);

    void onEnrollmentError(String error);

    void hideLoading();
}
