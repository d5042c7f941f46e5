package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetTerminateQuesResultList, one get/set pair
 * per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResultListRealmProxyInterface {
    /**
     * The two int fields, refEcdsTerminateReasonId and id, sit beside reason. Both are primitives
     * and can never hold null.
     */
    public int realmGet$refEcdsTerminateReasonId();
    public void realmSet$refEcdsTerminateReasonId(int value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
