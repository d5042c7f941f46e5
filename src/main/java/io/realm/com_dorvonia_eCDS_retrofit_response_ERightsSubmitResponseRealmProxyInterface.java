/*
 * Realm accessors for the e-Rights submit reply, shaped like the history reply: a linked
 * ERightsSubmitResult, an error code and description, and a Date posting time.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_ERightsSubmitResponseRealmProxyInterface {
    public void realmSet$results(ERightsSubmitResult value);
    public void realmSet$errorCode(String value);
    public void realmSet$errorDescription(String value);
    public void realmSet$postingDateTime(Date value);
    public ERightsSubmitResult realmGet$results();
    public String realmGet$errorCode();
    public String realmGet$errorDescription();
    public Date realmGet$postingDateTime();
}
