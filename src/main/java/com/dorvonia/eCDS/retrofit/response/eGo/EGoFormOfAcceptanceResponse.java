/*
 * Holds one form-of-acceptance reply as a Realm object: a posting timestamp, an error code and
 * description, and a linked EGoFormOfAcceptanceResults that carries the payload. Each
 * realmGet$/realmSet$ pair from the Realm proxy interface reads or writes its matching public
 * field directly. There is no conversion or checking, so a null is stored exactly as given.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResponseRealmProxyInterface;

import java.util.Date;

public class EGoFormOfAcceptanceResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResponseRealmProxyInterface {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    /**
     * Linked Realm object that stays null until set, so callers must check it before reading the
     * device token inside.
     */
    public EGoFormOfAcceptanceResults results;

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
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
    public EGoFormOfAcceptanceResults realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(EGoFormOfAcceptanceResults value) {
        this.results = value;
    }
}
