package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for EDrpSubInfo, one get/set pair per persisted
 * field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface {
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    /**
     * balance and quantityOfShare are held as strings, not numbers.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$quantityOfShare();
    public void realmSet$quantityOfShare(String value);
    public String realmGet$option();
    public void realmSet$option(String value);
    /**
     * These two flags are primitive booleans, so unlike the String fields they can never be null.
     */
    public boolean realmGet$termsAndConditionsChecked();
    public void realmSet$termsAndConditionsChecked(boolean value);
    public boolean realmGet$declarationChecked();
    public void realmSet$declarationChecked(boolean value);
}
