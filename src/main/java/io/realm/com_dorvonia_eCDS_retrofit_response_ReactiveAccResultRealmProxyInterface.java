package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for ReactiveAccResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public int realmGet$tacTimeframe();
    public void realmSet$tacTimeframe(int value);
    public int realmGet$cdsReactivateRefId();
    public void realmSet$cdsReactivateRefId(int value);
    /**
     * reactivationFee is a float. JSON input is read as a double and narrowed, so digits beyond
     * float precision are lost.
     */
    public float realmGet$reactivationFee();
    public void realmSet$reactivationFee(float value);
}
