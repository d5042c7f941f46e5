package io.realm;

import com.dorvonia.eCDS.retrofit.response.LogoutResultList;

/**
 * Accessor pairs that Realm's generated code uses for LogoutResult, one get/set pair per persisted
 * field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_LogoutResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * activityList links to LogoutResultList objects, and deviceToken sits beside it on the same
     * LogoutResult.
     */
    public RealmList<LogoutResultList> realmGet$activityList();
    public void realmSet$activityList(RealmList<LogoutResultList> value);
}
