/*
 * Stores the deviceToken, changePwdRefId and tacTimeframe of a password change, each read and
 * written directly by its accessor.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class ChangePasswordResult extends RealmObject {
    public String deviceToken;
    /**
     * Both ints are primitives and default to 0 when never set.
     */
    public int changePwdRefId;
    public int tacTimeframe;

    public String realmGet$deviceToken() {
        return deviceToken;
    }

    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    public int realmGet$changePwdRefId() {
        return changePwdRefId;
    }

    public void realmSet$changePwdRefId(int value) {
        this.changePwdRefId = value;
    }

    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    public void realmSet$tacTimeframe(int value) {
        this.tacTimeframe = value;
    }
}
