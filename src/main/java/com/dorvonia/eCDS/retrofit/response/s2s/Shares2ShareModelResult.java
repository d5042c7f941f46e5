/*
 * Result body for the model reply: an S2sModelInfoResponse, a declaration and a device token.
 * modelInfo and declaration have both plain get/set and realmGet$/realmSet$ accessors on the same
 * field. deviceToken has only the realmGet$/realmSet$ pair.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface;

public class Shares2ShareModelResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface {
    public S2sModelInfoResponse modelInfo;
    /**
     * Separate from S2sModelInfoResponse.declaration; the two strings are stored independently,
     * and nothing here keeps them in sync.
     */
    public String declaration;
    public String deviceToken;

    public S2sModelInfoResponse getModelInfo() {
        return modelInfo;
    }

    public void setModelInfo(S2sModelInfoResponse modelInfo) {
        this.modelInfo = modelInfo;
    }

    public String getDeclaration() {
        return declaration;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    @Override
    public S2sModelInfoResponse realmGet$modelInfo() {
        return modelInfo;
    }

    @Override
    public void realmSet$modelInfo(S2sModelInfoResponse value) {
        this.modelInfo = value;
    }

    @Override
    public String realmGet$declaration() {
        return declaration;
    }

    @Override
    public void realmSet$declaration(String value) {
        this.declaration = value;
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
