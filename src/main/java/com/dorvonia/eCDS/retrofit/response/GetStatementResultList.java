/*
 * One statement entry, holding a file name, an account number, a numeric generation date and a
 * reference id. It is stored as a Realm row with direct field accessors.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetStatementResultListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetStatementResultList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetStatementResultListRealmProxyInterface {

    public String filename;
    public String cdsAccNo;
    /**
     * Kept as a long rather than a Date. getAllStatement sorts on it and getAllStatementByDate
     * compares it numerically with the caller's bounds, so every stored value must use the same
     * unit.
     */
    public long generateDate;
    public int statementRefId;

    public GetStatementResultList() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$cdsAccNo() {
        return this.cdsAccNo;
    }

    @Override
    public void realmSet$cdsAccNo(String cdsAccNo) {
        this.cdsAccNo = cdsAccNo;
    }

    @Override
    public String realmGet$filename() {
        return this.filename;
    }

    @Override
    public void realmSet$filename(String filename) {
        this.filename = filename;
    }

    @Override
    public long realmGet$generateDate() {
        return this.generateDate;
    }

    @Override
    public void realmSet$generateDate(long generateDate) {
        this.generateDate = generateDate;
    }

    @Override
    public int realmGet$statementRefId() {
        return this.statementRefId;
    }

    @Override
    public void realmSet$statementRefId(int statementRefId) {
        this.statementRefId = statementRefId;
    }
}
