package n2;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.response.SecureQuesListResponse;
import com.dorvonia.eCDS.retrofit.response.SecureQuesListResult;
import com.dorvonia.eCDS.retrofit.response.SecureQuesResultList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.constants.ApiClient;
import app.constants.Endpoints;
import observer.ApiObserver;

/**
 * Loads the security questions a new user chooses from, and keeps them in Realm for the question picker.
 */
public class SecurityQuestionPresenter {
    private SecurityQuestionView view;

    public SecurityQuestionPresenter(SecurityQuestionView view) {
        this.view = view;
    }

    public void getSecurityQuestions(Context context) {
        request(ApiClient.createServiceDefault(ProfileManagementApi.class, context).getSecurityQuestionList());
    }

    /**
     * Runs the call on the IO scheduler and reports on the main thread. Only codeBB0000 counts as
     * success; the view hides its own progress in each callback.
     */
    private void request(Observable<SecureQuesListResponse> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<SecureQuesListResponse>() {
            @Override
            public void onNext(SecureQuesListResponse response) {
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // try-with-resources closes this Realm before the view is told, even if the
                    // transaction throws.
                    try (Realm instance = Realm.getDefaultInstance()) {
                        // Deleting and inserting in one transaction means readers never see an
                        // empty or half-replaced list.
                        instance.executeTransaction(realm -> saveQuestions(response, realm));
                    }
                    // Called after the commit, so the picker reads the new questions from Realm.
                    view.onSecurityQuestionsSuccess(response);
                } else {
                    view.onSecurityQuestionsError(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        });
    }

    /**
     * Replaces the stored questions with the received ones; SecQuestionActivity reads them by type.
     */
    private static void saveQuestions(SecureQuesListResponse response, Realm realm) {
        // Both the results and their entries are cleared, so insert adds to empty tables and no
        // older question survives.
        realm.delete(SecureQuesListResult.class);
        realm.delete(SecureQuesResultList.class);
        realm.insert(response.realmGet$results());
    }
}
