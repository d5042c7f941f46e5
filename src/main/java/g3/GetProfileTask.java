/*
 * Requests the user's profile on an IO thread and handles the reply on the Android main thread.
 * The observer first hands any returned device token to DeviceToken. It then treats the reply as
 * an error unless errorCode matches Endpoints.codeBB0000 and both results and its cdsRegInfo are
 * present. Otherwise it copies the profile onto the first stored UserLogin inside a Realm
 * transaction and reports success. The Realm instance opened at construction is shared by every
 * request.
 */
package g3;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.api.ProfileManagementApi;
import com.dorvonia.eCDS.retrofit.request.GetProfileRequest;
import com.dorvonia.eCDS.retrofit.response.GetProfileCdsInfo;
import com.dorvonia.eCDS.retrofit.response.GetProfileResponse;
import com.dorvonia.eCDS.retrofit.response.GetProfileResult;
import com.dorvonia.eCDS.retrofit.response.ProfilePromo;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Loads the signed-in user's profile through profileMgmtWS/getProfile. A success reply fills the
 * stored login with the depositor's particulars, unread inbox count and promotion.
 */
public class GetProfileTask {

    private ProfileCallback view;
    /**
     * Used on the main thread by the observer, so under Realm's thread confinement the task must
     * be created on that thread.
     */
    private Realm realm = Realm.getDefaultInstance();

    public GetProfileTask(ProfileCallback view) {
        this.view = view;
    }

    /**
     * subscribeOn puts the request on the IO scheduler and observeOn returns each callback to the
     * main thread.
     */
    private Observable<GetProfileResponse> createProfileObservable(GetProfileRequest request, Context context) {
        return ApiClient.createServiceDefault(ProfileManagementApi.class, context)
                .getProfile(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private DisposableObserver<GetProfileResponse> createProfileObserver() {
        return new DisposableObserver<GetProfileResponse>() {

            @Override
            public void onNext(GetProfileResponse response) {
                GetProfileResult result = response.realmGet$results();
                if (result != null && result.realmGet$deviceToken() != null) {
                    DeviceToken.setFreshDeviceToken(realm, result.realmGet$deviceToken());
                }
                // Checking cdsRegInfo here is what lets saveProfile read it without its own null
                // check; a success code with no profile data still goes to onProfileError.
                if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)
                        || result == null || result.realmGet$cdsRegInfo() == null) {
                    view.onProfileError(response);
                } else {
                    // saveProfile writes nothing when no UserLogin is stored, yet onProfileSuccess
                    // is still called afterwards.
                    realm.executeTransaction(r -> saveProfile(r, result));
                    view.onProfileSuccess(response);
                }
            }

            @Override
            public void onComplete() {
                view.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showError("Connectivity error, please try again later.");
            }
        };
    }

    private static void saveProfile(Realm realm, GetProfileResult result) {
        // Only the first UserLogin row is updated; with no stored login the reply is dropped and
        // the transaction commits empty.
        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        if (userLogin == null) {
            return;
        }
        GetProfileCdsInfo info = result.realmGet$cdsRegInfo();
        ProfilePromo promo = info.realmGet$promo();
        // Every stored ProfilePromo is deleted before the new one is copied in, so after this
        // method the promo table holds at most the one linked below.
        realm.delete(ProfilePromo.class);
        if (promo != null) {
            // copyToRealm returns the managed copy, and that copy, not the unmanaged object from
            // the reply, is what gets linked; a null promo clears the link.
            promo = realm.copyToRealm(promo);
        }
        // The setters chain on userLogin and run inside the transaction opened in onNext; idType
        // is stored in its String.valueOf form and unreadMsg comes from the result rather than
        // from cdsRegInfo.
        userLogin.setName(info.realmGet$name())
                .setGender(info.realmGet$gender())
                .setDob(info.realmGet$dob())
                .setIdType(String.valueOf(info.realmGet$idType()))
                .setIdNo(info.realmGet$idNo())
                .setMobileNumber(info.realmGet$mobileNumber())
                .setEmailAddr(info.realmGet$emailAddr())
                .setUnreadMsg(result.realmGet$unreadInboxCount())
                .setStopPromoInd(info.realmGet$stopPromoInd());
        userLogin.setPromo(promo);
        // userLogin came from the query and is already managed by this Realm, so this call hands
        // it back instead of copying it.
        realm.copyToRealmOrUpdate(userLogin);
    }

    public void sendRequest(GetProfileRequest request, Context context) {
        createProfileObservable(request, context)
                .subscribe(createProfileObserver());
    }
}
