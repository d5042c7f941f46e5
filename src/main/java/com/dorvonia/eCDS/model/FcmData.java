package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_FcmDataRealmProxyInterface;

/**
 * Realm holder for the push (FCM) registration token; callers keep a single row by deleting the
 * old one before storing a new token.
 */
public class FcmData extends RealmObject
        implements com_dorvonia_eCDS_model_FcmDataRealmProxyInterface {

    public String token;

    public FcmData() {
    }

    /**
     * Returns this, so a new row can be created and filled in one expression.
     */
    public FcmData setToken(String token) {
        this.token = token;
        return this;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String value) {
        this.token = value;
    }
}
