/*
 * Declares the accessor pair for the model's single deviceToken string.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
