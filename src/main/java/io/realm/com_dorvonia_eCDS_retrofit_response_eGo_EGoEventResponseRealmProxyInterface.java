/*
 * Declares the Realm accessors for an event response envelope: an error code and description, a
 * posting timestamp kept as a Date, and one linked EGoResult object.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    /**
     * The results accessor gets and sets a link to another model object, not a copied value.
     */
    public EGoResult realmGet$results();
    public void realmSet$results(EGoResult value);
}
