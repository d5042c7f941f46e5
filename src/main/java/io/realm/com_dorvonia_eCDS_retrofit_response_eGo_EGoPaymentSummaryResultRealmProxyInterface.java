/*
 * Declares getter and setter pairs for a payment summary result with a reference id, fee
 * breakdown, total and device token.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoPaymentSummaryResultRealmProxyInterface {

    public String realmGet$refId();
    public void realmSet$refId(String value);
    /**
     * Stamp duty, transfer fee and handling fee are int and hold whole units only, while tax and
     * totalAmt are float.
     */
    public int realmGet$stampDuty();
    public void realmSet$stampDuty(int value);
    public int realmGet$transferFee();
    public void realmSet$transferFee(int value);
    public float realmGet$tax();
    public void realmSet$tax(float value);
    public int realmGet$handlingFee();
    public void realmSet$handlingFee(int value);
    public float realmGet$totalAmt();
    public void realmSet$totalAmt(float value);
    /**
     * The tax rate is text, so computing tax from it needs parsing.
     */
    public String realmGet$taxRate();
    public void realmSet$taxRate(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
