/*
 * Realm-stored envelope for a submit reply: an error code and description, a posting time held as
 * a Date, and a nested ERightsSubmitResult. Each field has a realmGet$/realmSet$ pair, and
 * setResults offers a chainable way to attach the nested result.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsSubmitResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ERightsSubmitResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsSubmitResponseRealmProxyInterface {
    /**
     * Typed as Date here, while some sibling responses keep postingDateTime as a String, so
     * readers must not assume one form across responses.
     */
    public Date postingDateTime;
    public String errorCode, errorDescription;
    public ERightsSubmitResult results;

    public ERightsSubmitResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmSet$results so a managed proxy's override handles the link, then returns
     * this for chaining.
     */
    public ERightsSubmitResponse setResults(ERightsSubmitResult results) {
        realmSet$results(results);
        return this;
    }

    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public String realmGet$errorCode() {
        return this.errorCode;
    }

    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public ERightsSubmitResult realmGet$results() {
        return this.results;
    }

    public void realmSet$results(ERightsSubmitResult eRightsSubmitResult) {
        this.results = eRightsSubmitResult;
    }
}
