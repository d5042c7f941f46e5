/*
 * Envelope for an SMS validation reply, holding an error code, error description, posting
 * timestamp and a nested S2sValidateSmsResults. Its four realmGet$/realmSet$ pairs implement the
 * imported Realm proxy interface, and each reads or writes its matching field with no checks.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface;

import java.util.Date;

public class S2sValidateSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface {
    public S2sValidateSmsResults results;
    public String errorCode;
    public String errorDescription;
    /**
     * java.util.Date is mutable and the getter returns the stored reference, so changing the
     * returned object changes this record's timestamp.
     */
    public Date postingDateTime;

    @Override
    public S2sValidateSmsResults realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(S2sValidateSmsResults value) {
        this.results = value;
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }
}
