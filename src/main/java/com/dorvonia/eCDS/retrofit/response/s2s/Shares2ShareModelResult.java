package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

/**
 * Holds modelInfo plus its own declaration and deviceToken, apart from the fields in
 * S2sModelInfoResponse.
 */
public class Shares2ShareModelResult extends RealmObject {
    public S2sModelInfoResponse modelInfo;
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

}
