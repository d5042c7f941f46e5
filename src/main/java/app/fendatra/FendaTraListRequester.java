/*
 * Fetches the CDS account list over Retrofit and reports the outcome to a CdsAccListCallback on
 * the main thread. On success it first stores any fresh device token, then replaces the cached
 * account data in Realm. loadFendaTraList subscribes the Observable from fetchFendaTraList with a
 * new observer from createObserver. A null error code, or one matching Endpoints.codeBB0000
 * ignoring case, counts as success; any other code goes to showAccountListError.
 */
package app.fendatra;

import android.content.Context;

import com.dorvonia.eCDS.model.AllFendaTraList;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.PendingFendaTraList;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.api.MarkToMarketApi;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import app.constants.ApiClient;
import app.constants.Endpoints;
import io.reactivex.observers.DisposableObserver;

public class FendaTraListRequester {
    /**
     * Default Realm instance opened in the constructor; it is used only for the device-token write
     * in onNext.
     */
    private Realm realm;

    private CdsAccListCallback view;

    public FendaTraListRequester(CdsAccListCallback view){
        realm=Realm.getDefaultInstance();
        this.view=view;
    }

    /**
     * subscribeOn moves the network call to the IO pool and observeOn delivers results on the
     * Android main thread, so every observer callback, including the Realm transaction, runs on
     * the main thread.
     */
    private Observable<GetCdsAccListResponse> fetchFendaTraList(FendaTraListRequest request, Context context){
        return ApiClient.createServiceDefault(MarkToMarketApi.class, context)
                .getCdsAccList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetCdsAccListResponse> createObserver(){
        return new DisposableObserver<GetCdsAccListResponse>() {
            @Override
            public void onNext(GetCdsAccListResponse getCdsAccListResponse) {
                // The token is saved before the error code is checked, so it is stored even when
                // the response is then reported as an error.
                if (getCdsAccListResponse.realmGet$results() != null && getCdsAccListResponse.realmGet$results().realmGet$deviceToken()!=null) {
                    DeviceToken.setFreshDeviceToken(realm,
                            getCdsAccListResponse.realmGet$results().realmGet$deviceToken());
                }
                if (getCdsAccListResponse.realmGet$errorCode() == null || getCdsAccListResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                    Realm r = Realm.getDefaultInstance();
                    r.executeTransaction(realm1 -> {
                        realm1.delete(GetCdsAccListResult.class); //delete to make sure that only 1 GetCdsAccListResult
                        // Clearing the list tables before inserting replaces the cache wholesale,
                        // so accounts absent from the new response do not linger; AllFendaTraList
                        // is cleared but nothing here refills it.
                        realm1.delete(FendaTraList.class);
                        realm1.delete(PendingFendaTraList.class);
                        realm1.delete(AllFendaTraList.class);
                        // Only the first stored UserLogin gets the investor name; with no login
                        // row stored, the name is not saved anywhere.
                        UserLogin userLogin = realm1.where(UserLogin.class).findFirst();
                        if (userLogin != null) {
                            userLogin.setName(getCdsAccListResponse.realmGet$results().realmGet$investorName());
                            r.copyToRealmOrUpdate(userLogin);
                        }

                        GetCdsAccListResult tempResults = getCdsAccListResponse.realmGet$results();

                        RealmList<FendaTraList> tempCdsAcctList = getCdsAccListResponse.realmGet$results()
                                .realmGet$fendaTraList();

                        RealmList<PendingFendaTraList> tempPendCdsAcctList = getCdsAccListResponse.realmGet$results()
                                .realmGet$pendingCdsRequestList();

                        tempResults.setFendaTraList(tempCdsAcctList);
                        tempResults.setPendingCdsRequestList(tempPendCdsAcctList);

                        // The insert runs inside the same transaction as the deletes, so the old
                        // rows are removed and the new results written in a single commit.
                        r.insertOrUpdate(tempResults);
                    });
                    // executeTransaction is synchronous here, so the view is notified only after
                    // the new data has been committed.
                    view.showAccountList(getCdsAccListResponse);
                } else {
                    view.showAccountListError(getCdsAccListResponse);
                }

            }

            @Override
            public void onComplete() {
                // hideProgress is reached only through onComplete; the error path below calls
                // showError alone.
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Every transport or parsing failure maps to this one fixed message; the throwable
                // itself is only printed.
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    /**
     * Each call builds a new service and a new observer; the Disposable from subscribe is not
     * stored, so nothing in this class cancels a load once started.
     */
    public void loadFendaTraList(FendaTraListRequest request, Context context){
        fetchFendaTraList(request, context)
                .subscribe(createObserver());
    }
}
