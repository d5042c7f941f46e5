package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Realm-persisted result of an app version check; the two version fields are package-private while
 * the message fields are public.
 */
public class GetAppVersionResult extends RealmObject {

    String appsVersion;
    String underMaintenance;

    public String errorMessageContent;
    public String errorMessageTitle;
    public String deviceToken;
}
