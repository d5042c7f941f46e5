package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetProfileCdsAccList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetProfileCdsAccListRealmProxyInterface {
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    /**
     * isSelected is a primitive boolean, so it cannot be null, unlike fendaTraNo.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
