/*
 * Fetches the nationality list and caches it in Realm. fetch subscribes an observer to a CommonApi
 * call that runs on the IO scheduler and is delivered on the main thread. A codeBB0000 reply
 * replaces both stored nationality tables in one transaction before onNationalityLoaded is called.
 * Any other code goes to onNationalityFailure, and nothing is stored.
 */
package nationality;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetNationalityList;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import observer.ApiObserver;
import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Loads the nationality list. A successful list replaces the stored one, since the screens read
 * the nationalities back from Realm.
 */
public class NationalityPresenter {
    private NationalityView view;

    public NationalityPresenter(NationalityView view) {
        this.view = view;
    }

    private Observable<GetNationalityResponse> fetchNationalityList(Context context) {
        return ApiClient.createServiceDefault(CommonApi.class, context)
                .getNationalityList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static void saveNationalities(GetNationalityResponse response, Realm realm) {
        // Both tables are cleared first so that no rows from an earlier fetch outlive the new
        // list. For example, a list of 5 replacing one of 8 leaves 5 rows, not 8.
        realm.delete(GetNationalityResult.class);
        realm.delete(GetNationalityList.class);
        realm.insertOrUpdate(response.realmGet$results());
    }

    private ApiObserver<GetNationalityResponse> createObserver() {
        return new ApiObserver<GetNationalityResponse>() {
            @Override
            public void onNext(GetNationalityResponse response) {
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // try-with-resources closes the Realm as soon as the transaction ends and
                    // before the view is called. If the transaction throws, the Realm is still
                    // closed and the view is not told of success.
                    try (Realm instance = Realm.getDefaultInstance()) {
                        instance.executeTransaction(realm -> saveNationalities(response, realm));
                    }
                    view.onNationalityLoaded(response);
                } else {
                    view.onNationalityFailure(response);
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
        };
    }

    public void fetch(Context context) {
        fetchNationalityList(context).subscribe(createObserver());
    }
}
