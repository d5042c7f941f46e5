/*
 * Receives the outcome of loading security questions: the reply on success or on error, or a
 * message when the call fails.
 */
package n2;

import com.dorvonia.eCDS.retrofit.response.SecureQuesListResponse;

/**
 * Callbacks from SecurityQuestionPresenter, on the main thread.
 */
public interface SecurityQuestionView {
    void onSecurityQuestionsSuccess(SecureQuesListResponse response);

    void onSecurityQuestionsError(SecureQuesListResponse response);

    void showError(String message);

    void hideProgress();
}
