/*
 * Realm accessors for the SMS validation reply: a linked ERightsValidSmsResult, error fields, and
 * a posting time kept as a String, unlike the Date used by the history and submit replies.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResult;

public interface com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface {
    public void realmSet$results(ERightsValidSmsResult value);
    public void realmSet$errorCode(String value);
    public void realmSet$errorDescription(String value);
    public void realmSet$postingDateTime(String value);
    public ERightsValidSmsResult realmGet$results();
    public String realmGet$errorCode();
    public String realmGet$errorDescription();
    public String realmGet$postingDateTime();
}
