/*
 * Realm-stored app version reply with error code, description, Date posting time and a nested
 * GetAppVersionResult. Two static helpers read the app version and the maintenance status straight
 * from the first GetAppVersionResult stored in a given Realm, independent of any response
 * instance. Each returns an empty string when nothing is stored or the field is null.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GetAppVersionResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface {
    public String errorCode, errorDescription;
    public Date postingDateTime;
    public GetAppVersionResult results;

    public GetAppVersionResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Queries the realm passed in, so that Realm must be open on the calling thread; with several
     * stored results, findFirst picks one with no ordering applied here.
     */
    public static String getLatestAppVersion(Realm realm) {
        GetAppVersionResult result = realm.where(GetAppVersionResult.class).findFirst();

        if (result != null && result.realmGet$appsVersion() != null) {
            return result.realmGet$appsVersion();
        } else {
            // An empty string rather than null, so an empty stored value cannot be told apart from
            // a missing record.
            return "";
        }
    }

    public static String getMaintenanceStatus(Realm realm) {
        GetAppVersionResult result = realm.where(GetAppVersionResult.class).findFirst();

        // Runs its own query, separate from getLatestAppVersion, so the two values can come from
        // different objects if the data changes between calls.
        if (result != null && result.realmGet$underMaintenance() != null) {
            return result.realmGet$underMaintenance();
        } else {
            return "";
        }
    }

    public String realmGet$errorCode() {
        return this.errorCode;
    }

    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public GetAppVersionResult realmGet$results() {
        return this.results;
    }

    public void realmSet$results(GetAppVersionResult getAppVersionResult) {
        this.results = getAppVersionResult;
    }
}
