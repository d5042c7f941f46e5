/*
 * Declares Realm accessor pairs for a detail response: error code and description, posting time,
 * and nested results.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResults;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);

    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);

    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);

    /**
     * Results is another Realm object, stored as a link.
     */
    public EGoDetailResults realmGet$results();
    public void realmSet$results(EGoDetailResults value);
}
