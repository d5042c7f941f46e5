/*
 * Declares the Realm accessors for the form-of-acceptance response envelope: error code and
 * description, a Date posting time, and a link to one EGoFormOfAcceptanceResults object.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoFormOfAcceptanceResults;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    /**
     * The link points to the one-column results model whose proxy appears in the next file.
     */
    public EGoFormOfAcceptanceResults realmGet$results();
    public void realmSet$results(EGoFormOfAcceptanceResults value);
}
