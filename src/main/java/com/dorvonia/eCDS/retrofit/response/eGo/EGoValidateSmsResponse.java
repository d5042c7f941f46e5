/*
 * Reply envelope for an SMS validation request, stored as a Realm object with a posting time, an
 * error code and description, and a linked EGoValidateSmsResult. Unlike its sibling replies it
 * implements no proxy interface. Its realmGet$/realmSet$ methods are therefore ordinary public
 * methods that read and write the fields directly.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

import java.util.Date;

public class EGoValidateSmsResponse extends RealmObject {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public EGoValidateSmsResult results;

    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    public String realmGet$errorCode() {
        return errorCode;
    }

    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    public String realmGet$errorDescription() {
        return errorDescription;
    }

    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    public EGoValidateSmsResult realmGet$results() {
        return results;
    }

    public void realmSet$results(EGoValidateSmsResult value) {
        this.results = value;
    }
}
