/*
 * Declares accessors for an eDRP payment summary. Its balance, charges, tax rate, total and
 * reference id are all strings. No derived value is computed here, so totalAmt is stored as given
 * and is never recomputed from the other charge fields.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$transferFee();
    public void realmSet$transferFee(String value);
    public String realmGet$stampDuty();
    public void realmSet$stampDuty(String value);
    public String realmGet$tax();
    public void realmSet$tax(String value);
    public String realmGet$totalAmt();
    public void realmSet$totalAmt(String value);
    public String realmGet$serviceCharge();
    public void realmSet$serviceCharge(String value);
    /**
     * taxRate is kept as text separate from tax. Nothing in this interface derives one from the
     * other.
     */
    public String realmGet$taxRate();
    public void realmSet$taxRate(String value);
    public String realmGet$refId();
    public void realmSet$refId(String value);
}
