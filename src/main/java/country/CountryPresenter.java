/*
 * Requests the country list through CommonApi on the IO scheduler and handles the reply on the
 * main thread. A reply with the success code replaces the stored countries in a single Realm
 * transaction, and only then is the view told. Any other code goes to onCountryError, and a failed
 * call goes to showError with a fixed message.
 */
package country;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetCountryList;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import observer.ApiObserver;
import app.constants.ApiClient;
import app.constants.Endpoints;

/**
 * Loads the country list. A successful list replaces the stored one, since the screens read the
 * countries back from Realm.
 */
public class CountryPresenter {
    private CountryView view;

    public CountryPresenter(CountryView view) {
        this.view = view;
    }

    private Observable<GetCountryResponse> fetchCountryList(Context context) {
        return ApiClient.createServiceDefault(CommonApi.class, context)
                .getCountryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static void saveCountries(GetCountryResponse response, Realm realm) {
        // Both tables are cleared before the insert so that countries absent from the new reply do
        // not linger from an earlier load. The delete and the insert commit together, so readers
        // see either the old list or the new one.
        realm.delete(GetCountryResult.class);
        realm.delete(GetCountryList.class);
        realm.insertOrUpdate(response.realmGet$results());
    }

    private ApiObserver<GetCountryResponse> createObserver() {
        return new ApiObserver<GetCountryResponse>() {
            @Override
            public void onNext(GetCountryResponse response) {
                // Only a reply whose errorCode equals codeBB0000, ignoring case, is stored and
                // reported as success.
                if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    // A Realm is opened just for this write and closed by try-with-resources after
                    // the transaction commits. The store is therefore updated before
                    // onCountrySuccess runs.
                    try (Realm instance = Realm.getDefaultInstance()) {
                        instance.executeTransaction(realm -> saveCountries(response, realm));
                    }
                    view.onCountrySuccess(response);
                } else {
                    view.onCountryError(response);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The view receives a fixed message rather than the exception, which is only
                // printed.
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    public void getCountryList(Context context) {
        fetchCountryList(context).subscribe(createObserver());
    }
}
