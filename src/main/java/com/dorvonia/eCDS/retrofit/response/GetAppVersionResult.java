/*
 * Holds the reply to an app version check as a Realm object: a version string, a maintenance flag
 * kept as text, an error title and content, and a device token. Each field has a
 * realmGet$/realmSet$ pair declared by the Realm proxy interface. On a managed object, Realm's
 * generated proxy overrides these accessors, so reads and writes go to the database rather than to
 * the plain fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface;

public class GetAppVersionResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface {

    /**
     * These two fields are package-private, unlike the public ones below, so code outside the
     * package reaches them only through their accessor pairs.
     */
    String appsVersion;
    String underMaintenance;

    public String errorMessageContent;
    public String errorMessageTitle;
    public String deviceToken;

    @Override
    public String realmGet$appsVersion() {
        return appsVersion;
    }

    @Override
    public void realmSet$appsVersion(String value) {
        this.appsVersion = value;
    }

    @Override
    public String realmGet$underMaintenance() {
        return underMaintenance;
    }

    @Override
    public void realmSet$underMaintenance(String value) {
        this.underMaintenance = value;
    }

    @Override
    public String realmGet$errorMessageContent() {
        return errorMessageContent;
    }

    @Override
    public void realmSet$errorMessageContent(String value) {
        this.errorMessageContent = value;
    }

    @Override
    public String realmGet$errorMessageTitle() {
        return errorMessageTitle;
    }

    @Override
    public void realmSet$errorMessageTitle(String value) {
        this.errorMessageTitle = value;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }
}
