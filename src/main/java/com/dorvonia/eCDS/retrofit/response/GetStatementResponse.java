/*
 * Models the statement reply and adds three static queries over every stored
 * GetStatementResultList row in a Realm. Each query builds RealmResults and returns copyFromRealm
 * copies wrapped in a new ArrayList. The returned objects are therefore unmanaged: they stay
 * readable after the Realm closes, and edits to them are not written back. Only getAllStatement
 * sorts; the other two return rows in Realm's own order.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetStatementResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;

public class GetStatementResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetStatementResponseRealmProxyInterface {

    public GetStatementResult results;
    public String errorDescription;
    public Date postingDateTime;
    public String errorCode;

    public GetStatementResponse() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the newest first: rows with generateDate 300, 100 and 200 come back as 300, 200,
     * 100. An empty table gives an empty list.
     */
    public static ArrayList<GetStatementResultList> getAllStatement(Realm realm) {
        RealmResults<GetStatementResultList> data = realm.where(GetStatementResultList.class).findAll()
                .sort("generateDate", Sort.DESCENDING);
        return new ArrayList<>(realm.copyFromRealm(data));
    }

    public static ArrayList<GetStatementResultList> getAllStatementByAccNo(Realm realm, String accNo) {
        // Matches cdsAccNo exactly as a string, with no trimming or case folding.
        RealmResults<GetStatementResultList> data = realm.where(GetStatementResultList.class).equalTo("cdsAccNo", accNo).findAll();
        return new ArrayList<>(realm.copyFromRealm(data));
    }

    public static ArrayList<GetStatementResultList> getAllStatementByDate(Realm realm, long fdate, long tdate) {
        // between includes both ends, so with fdate 100 and tdate 200, rows dated 100 and 200 are
        // both returned. The bounds must use the same units as the stored generateDate values.
        RealmResults<GetStatementResultList> data = realm.where(GetStatementResultList.class).between("generateDate", fdate, tdate).findAll();
        return new ArrayList<>(realm.copyFromRealm(data));
    }

    @Override
    public GetStatementResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$results(GetStatementResult results) {
        this.results = results;
    }

    @Override
    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return this.errorCode;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
