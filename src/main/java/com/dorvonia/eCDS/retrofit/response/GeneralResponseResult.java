/*
 * Realm-stored result with three String values: an e-statement subscription flag, an
 * account-exists flag and a subscription email. Unlike its siblings, the fields are private and
 * reached through plain getters and setters that call the realmGet$/realmSet$ accessors, so a
 * managed proxy's overrides apply to every read and write.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GeneralResponseResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GeneralResponseResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GeneralResponseResultRealmProxyInterface {

    /**
     * The flags are Strings, not booleans, so callers compare text and must treat null as a
     * separate case.
     */
    private String isEStmtSub;
    private String isExistAcc;
    private String subEmail;

    public GeneralResponseResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegating instead of returning the field lets a proxy override serve the read.
     */
    public String getIsEStmtSub() {
        return realmGet$isEStmtSub();
    }

    public void setIsEStmtSub(String isEStmtSub) {
        realmSet$isEStmtSub(isEStmtSub);
    }

    public String getIsExistAcc() {
        return realmGet$isExistAcc();
    }

    public void setIsExistAcc(String isExistAcc) {
        realmSet$isExistAcc(isExistAcc);
    }

    public String getSubEmail() {
        return realmGet$subEmail();
    }

    public void setSubEmail(String subEmail) {
        realmSet$subEmail(subEmail);
    }

    public String realmGet$isEStmtSub() {
        return this.isEStmtSub;
    }

    public void realmSet$isEStmtSub(String isEStmtSub) {
        this.isEStmtSub = isEStmtSub;
    }

    public String realmGet$isExistAcc() {
        return this.isExistAcc;
    }

    public void realmSet$isExistAcc(String isExistAcc) {
        this.isExistAcc = isExistAcc;
    }

    public String realmGet$subEmail() {
        return this.subEmail;
    }

    public void realmSet$subEmail(String subEmail) {
        this.subEmail = subEmail;
    }
}
