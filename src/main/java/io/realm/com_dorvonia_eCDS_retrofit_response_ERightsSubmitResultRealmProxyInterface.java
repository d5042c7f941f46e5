/*
 * Realm accessors for the submit result: entitled and excess amounts, total, tax with its rate,
 * stamp duty, fee, a reference id and a device token, each one a String.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface {
    public void realmSet$entitledAmount(String value);
    public void realmSet$excessAmount(String value);
    /**
     * totalAmt has its own setter, so it is not derived here from the entitled and excess amounts.
     */
    public void realmSet$totalAmt(String value);
    public void realmSet$tax(String value);
    public void realmSet$taxRate(String value);
    public void realmSet$stampDuty(String value);
    public void realmSet$fee(String value);
    public void realmSet$refId(String value);
    public void realmSet$deviceToken(String value);
    public String realmGet$entitledAmount();
    public String realmGet$excessAmount();
    public String realmGet$totalAmt();
    public String realmGet$tax();
    public String realmGet$taxRate();
    public String realmGet$stampDuty();
    public String realmGet$fee();
    public String realmGet$refId();
    public String realmGet$deviceToken();
}
