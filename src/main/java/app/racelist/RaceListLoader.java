/*
 * Fetches the race list over Retrofit on an IO thread and hands the response to a RaceListView on
 * the main thread. On success it first replaces the cached GetRaceResult and GetRaceList rows in
 * Realm. loadRaceList subscribes the Observable from fetchRaceList with a fresh observer from
 * createObserver.
 */
package app.racelist;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.response.GetRaceList;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.retrofit.response.GetRaceResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.observers.DisposableObserver;

public class RaceListLoader {
    private RaceListView view;

    public RaceListLoader(RaceListView view) {
        this.view = view;
    }

    private Observable<GetRaceResponse> fetchRaceList(Context context) {
        return ApiClient.createServiceDefault(CommonApi.class, context)
                .getRaceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetRaceResponse> createObserver() {
        return new DisposableObserver<GetRaceResponse>() {
            @Override
            public void onNext(GetRaceResponse getRaceResponse) {
                // Success needs an error code equal to Endpoints.codeBB0000 ignoring case; any
                // other code is passed to showRaceListError with the whole response.
                if(getRaceResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)){
                    Realm r = Realm.getDefaultInstance();
                    // Deleting both tables and inserting in one transaction leaves a single stored
                    // result carrying the new race list.
                    r.executeTransaction(realm -> {
                        realm.delete(GetRaceResult.class);
                        realm.delete(GetRaceList.class);

                        GetRaceResult temp = getRaceResponse.realmGet$results();

                        RealmList<GetRaceList> tempRaceList = getRaceResponse.realmGet$results().
                                realmGet$raceList();

                        temp.setRaceList(tempRaceList);

                        r.insertOrUpdate(temp);
                    });
                    view.showRaceList(getRaceResponse);
                }else {
                    view.showRaceListError(getRaceResponse);
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                // A cause whose text contains java.io.EOFException is shown as that cause's own
                // toString text; every other failure shows the fixed connectivity message.
                if (e.getCause() != null && e.getCause().toString().contains("java.io.EOFException")){
                    view.showError(e.getCause().toString());
                }else {
                    view.showError("Connectivity error, please try again later.");
                }
                e.printStackTrace();
            }
        };
    }

    public void loadRaceList(Context context) {
        fetchRaceList(context).subscribe(createObserver());
    }
}
